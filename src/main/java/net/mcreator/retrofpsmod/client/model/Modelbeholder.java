/*
 * Builds and animates a four-part entity model on a 64 by 64 texture. createBodyLayer registers
 * parts named bubble, ring1, ring2 and eye, and the constructor binds each field by those same
 * strings, so the names must match in both places. m_6973_ turns the eye with the head and spins
 * the rings with age, and m_7695_ draws all four parts.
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
import net.minecraft.world.entity.Entity;

public class Modelbeholder<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("retro_fps_mod", "modelbeholder"), "main");
    public final ModelPart bubble;
    public final ModelPart ring1;
    public final ModelPart ring2;
    public final ModelPart eye;

	public Modelbeholder(ModelPart root) {
        this.bubble = root.m_171324_("bubble");
        this.ring1 = root.m_171324_("ring1");
        this.ring2 = root.m_171324_("ring2");
        this.eye = root.m_171324_("eye");
	}

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("bubble", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each ring is a box with zero width on one axis and 18 by 18 on the others, so it draws
        // as a flat sheet; ring1 is turned -0.7854 radians (about -45 degrees).
        partdefinition.m_171599_("ring1", CubeListBuilder.m_171558_().m_171514_(0, -2).m_171488_(-0.0101F, -9.0101F, -9.0F, 0.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // ring2 matches ring1's texture and size but is turned -2.3562 radians (about -135
        // degrees) and sits 0.4 higher, so the two sheets cross at 90 degrees.
        partdefinition.m_171599_("ring2", CubeListBuilder.m_171558_().m_171514_(0, -2).m_171488_(-0.2929F, -9.2929F, -9.0F, 0.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.6F, 0.0F, 0.0F, 0.0F, -2.3562F));

        // The 16 by 16 by 10 eye box has a deformation of -5, so it draws smaller than its stated
        // size.
        partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.0F, -8.0F, -5.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(-5.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes about 1.571.
        this.eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.eye.f_104203_ = headPitch / (180F / (float) Math.PI);
        // ageInTicks goes in unscaled and both rings get the same value, so they turn in step by
        // one unit per tick of age, reaching 20 after 20 ticks.
        this.ring2.f_104203_ = ageInTicks;
        this.ring1.f_104203_ = ageInTicks;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part gets the same light, overlay and colour, so a tint or alpha applies evenly to
        // the whole model.
        bubble.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        ring1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        ring2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        eye.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
