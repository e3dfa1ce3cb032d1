/*
 * Builds and animates a small four-legged entity model on a 32 by 16 texture. createBodyLayer
 * registers a body named bone and four legs, and the constructor binds each by the same strings.
 * m_6973_ swings the legs from limbSwing and limbSwingAmount, and m_7695_ draws the body and legs.
 * The two front legs are empty pivots whose rotated child boxes carry the visible geometry, so a
 * rotation set on frleg or flleg moves its child with it.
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

public class Modelmindbug<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("retro_fps_mod", "modelmindbug"), "main");
    public final ModelPart bone;
    public final ModelPart frleg;
    public final ModelPart flleg;
    public final ModelPart rrleg;
    public final ModelPart rlleg;

	public Modelmindbug(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.frleg = root.m_171324_("frleg");
        this.flleg = root.m_171324_("flleg");
        this.rrleg = root.m_171324_("rrleg");
        this.rlleg = root.m_171324_("rlleg");
	}

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 4 by 2 by 6 body is tilted 0.1745 radians (about 10 degrees) around its pivot at y
        // 23, z -3.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

        // frleg has an empty cube list and only places a pivot at x -1.5; the child frleg_r1 holds
        // the visible leg.
        PartDefinition frleg = partdefinition.m_171599_("frleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 23.0F, -3.0F));

        // The child box is 1 by 2 with zero depth, so it draws as a flat sheet, and it is rotated
        // -0.7854 radians (about -45 degrees) relative to its parent.
        frleg.m_171599_("frleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -0.5858F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // flleg mirrors frleg at x 1.5 with an identical child.
        PartDefinition flleg = partdefinition.m_171599_("flleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 23.0F, -3.0F));

        flleg.m_171599_("flleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -0.5858F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The rear legs are plain 1 by 2 by 1 boxes with no child, placed at z 2.1 behind the
        // front pivots at z -3.
        partdefinition.m_171599_("rrleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 2.1F));

        partdefinition.m_171599_("rlleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 2.1F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 16);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // One shared wave value is scaled by limbSwingAmount and given a sign per leg. Front-right
        // and rear-left take +1, while front-left and rear-right take -1, so the diagonal pairs
        // swing against each other. When limbSwingAmount is 0, every leg rests at 0, and the
        // factors of 1 leave values unchanged.
        this.frleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.rrleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.flleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.rlleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The body is drawn first, then the legs; frleg_r1 and flleg_r1 are drawn through their
        // parents rather than directly here.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        frleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        flleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rrleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rlleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
