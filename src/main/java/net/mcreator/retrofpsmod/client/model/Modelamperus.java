/*
 * Entity model built from seven top-level parts, several of which hold offset child cubes, and
 * animated by the head, legs and arms following the render-time angles. createBodyLayer defines
 * the part tree by name, the constructor later looks the same names up in the root it is given,
 * m_6973_ writes angle fields on the stored parts, and m_7695_ draws them. m_6973_ never touches
 * body or rarm2, so those parts keep the pose set in createBodyLayer.
 */
package net.mcreator.retrofpsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelamperus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, pairing the modelamperus path in the retro_fps_mod namespace with
	 * the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("retro_fps_mod", "modelamperus"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rarm2;

	public Modelamperus(ModelPart root) {
		// Each name looked up here must match one added directly to the root in createBodyLayer.
		// The cube_r and body_r1 children are not kept as fields.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rarm2 = root.m_171324_("rarm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.325F, -4.4F));

		// The body part carries no cubes of its own. All its geometry is the child body_r1, whose
		// pose has a fourth value of 0.3927, which is π/8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.275F, 0.6F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// rleg and lleg share identical cubes and children and differ only in the sign of their x
		// offset, -2.75 versus 2.75, which mirrors them about the centre line.
		PartDefinition rleg = partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.5F, 7.725F, -1.65F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 14.275F, 0.6F));

		rleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.0F, 0.311F, 0.3679F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, -4.05F, 0.7854F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition lleg = partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.5F, 7.725F, -1.65F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.75F, 14.275F, 0.6F));

		lleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.0F, 0.311F, 0.3679F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, -4.05F, 0.7854F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// rarm and larm, like body and rarm2, are empty holders whose cubes live in their cube_r
		// children. Their x offsets are -4 and 4.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, -3.0F));

		rarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-2.0F, 0.311F, 0.3679F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.275F, -1.65F, 0.7854F, 0.0F, 0.0F));

		rarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, 4.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.725F, 2.35F, -0.7854F, 0.0F, 0.0F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, -3.0F));

		larm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-2.0F, 0.311F, 0.3679F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.275F, -1.65F, 0.7854F, 0.0F, 0.0F));

		larm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, 4.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.725F, 2.35F, -0.7854F, 0.0F, 0.0F));

		// rarm2 is the only top-level part given a non-zero angle in its own pose: -1.1781, which
		// is -3π/8.
		PartDefinition rarm2 = partdefinition.m_171599_("rarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, -5.0F, -1.1781F, 0.0F, 0.0F));

		rarm2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.0F, 0.311F, 0.3679F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.275F, -1.65F, 0.7854F, 0.0F, 0.0F));

		rarm2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-1.0F, 4.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.725F, 2.35F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// lleg and rleg use the same Mth.m_14089_ term scaled by limbSwingAmount with factors -1
		// and 1, so they always hold equal and opposite values. When limbSwingAmount is 0, all
		// four limb values are 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms feed in limbSwing times 0.6662 instead of limbSwing itself, and rarm adds π to
		// larm's input.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven stored top-level parts are drawn, each with the same pose stack, light,
		// overlay and colour arguments. The child cubes are not passed here one by one.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
