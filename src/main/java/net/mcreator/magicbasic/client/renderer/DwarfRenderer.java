/*
 * Draws the dwarf with a HumanoidModel built from the ModelPart that context.m_174023_ returns for
 * ModelLayers.f_171162_, with 0.5 passed to MobRenderer. It differs from the other two mob
 * renderers only in its texture.
 */
package net.mcreator.magicbasic.client.renderer;

import net.mcreator.magicbasic.entity.DwarfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwarfRenderer extends MobRenderer<DwarfEntity, HumanoidModel<DwarfEntity>> {
	public DwarfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfEntity entity) {
		// Each call builds a new location. The renderer test checks that this file resolves under
		// /assets/magicbasic/textures/entities/.
		return new ResourceLocation("magicbasic:textures/entities/dwarf.png");
	}
}
