/*
 * Builds and animates the briar's five-part model: createBodyLayer describes the cubes and pivots,
 * and the constructor fetches the baked parts by those same names. m_6973_ sets part rotations
 * from movement and look angles, and m_7695_ draws each part. Renaming a part on only one side
 * breaks the lookup.
 */
package net.mcreator.remixedadventure.client.model;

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

public class Modelbriar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("remixed_adventure", "modelbriar"), "main");
	public final ModelPart head;
	public final ModelPart leftfrontleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;

	/**
	 * root is baked from createBodyLayer, so each name here must match one given to m_171599_
	 * there.
	 */
	public Modelbriar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8-unit cube plus three zero-width planes at x -8, -5 and -2. With pivot (5, 24, 2)
		// the cube spans x -4 to 4 and y 11 to 19, and the planes stand above it from y 3 to 11.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-2.0F, -21.0F, -6.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-8.0F, -21.0F, -6.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-5.0F, -21.0F, -6.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, 2.0F));

		// Legs are 3×6×3 boxes from y -6 to 0, so a pivot y of 24 puts their feet at 24.
		partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-12.0F, -6.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, 1.0F));

		// This leg alone is pivoted at (0, 24, 0), so its rotation turns about that point.
		partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -6.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -6.0F, -5.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, 2.0F));

		partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Draws all five parts with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Degrees are divided by 180/π to get radians, so a yaw of 90 becomes about 1.571. All legs
	 * share m_14089_(limbSwing) times limbSwingAmount, with opposite signs within the front pair
	 * (f_104204_) and within the back pair (f_104205_). At a limbSwingAmount of 0 every leg's
	 * written angle is 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.leftfrontleg.f_104204_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.rightbackleg.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftbackleg.f_104205_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.rightfrontleg.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
