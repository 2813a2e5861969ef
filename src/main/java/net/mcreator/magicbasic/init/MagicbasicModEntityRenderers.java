/*
 * Binds a renderer factory to each of the six entity types, on the client only. The three
 * projectile types reuse ThrownItemRenderer, while each mob gets its own renderer class.
 */
package net.mcreator.magicbasic.init;

import net.mcreator.magicbasic.client.renderer.BugKingRenderer;
import net.mcreator.magicbasic.client.renderer.DwarfRenderer;
import net.mcreator.magicbasic.client.renderer.HushRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicbasicModEntityRenderers {
	/**
	 * The types are read with get() here, which works because renderer registration fires after
	 * the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicbasicModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicbasicModEntities.HUSH.get(), HushRenderer::new);
		event.registerEntityRenderer(MagicbasicModEntities.DWARF.get(), DwarfRenderer::new);
		event.registerEntityRenderer(MagicbasicModEntities.ICE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicbasicModEntities.ENDITE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicbasicModEntities.BUG_KING.get(), BugKingRenderer::new);
	}
}
