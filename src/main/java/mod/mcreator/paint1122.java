/*
 * Declares the mod to Forge through the identifier and version constants. It receives a
 * side-specific proxy and the mod's own instance by injection, and holds one object for each of
 * the fifty-seven elements. Because those objects are created in field initializers, each element
 * class's static initializer runs while Forge constructs this class, ahead of any loading event.
 * Each event handler walks the elements from the first to the last. The initialization handler
 * alone then hands control to the proxy, once every element has loaded.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge starts. Creating it creates every element, whose static initializers
 * register the blocks and items; the event handlers below pass each loading stage on to every
 * element in field order.
 */
@Mod(modid = paint1122.MODID, version = paint1122.VERSION)
public class paint1122 {
	/**
	 * The element classes and the test spell this identifier out as literal text in model
	 * locations and registry lookups, so changing it here alone leaves them pointing at the old
	 * domain.
	 */
	public static final String MODID = "paint1122";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with a new instance of one of the two named classes: the client one
	 * in a client, the server one on a dedicated server. The names are plain strings, so renaming
	 * either proxy class breaks the lookup without a compile error. The client class must also be
	 * assignable to the declared field type, and the test checks that a client start yields the
	 * client class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypaint1122", serverSide = "mod.mcreator.CommonProxypaint1122")
	public static CommonProxypaint1122 proxy;

	@Mod.Instance
	public static paint1122 instance;

	/**
	 * Field initializers run top to bottom during construction, so elements are created in index
	 * order. Each new initializes its class and runs any static registration there, so the blocks
	 * and items of the shown element classes are registered before preInit is ever called.
	 */
	public mcreator_blackPaintBlock mcreator_0 = new mcreator_blackPaintBlock();
	public mcreator_bluePaintBlock mcreator_1 = new mcreator_bluePaintBlock();
	public mcreator_bronzePaintBlock mcreator_2 = new mcreator_bronzePaintBlock();
	public mcreator_brownPaintBlock mcreator_3 = new mcreator_brownPaintBlock();
	public mcreator_crimsonPaintBlock mcreator_4 = new mcreator_crimsonPaintBlock();
	public mcreator_cyanPaintBlock mcreator_5 = new mcreator_cyanPaintBlock();
	public mcreator_enderPaintBlock mcreator_6 = new mcreator_enderPaintBlock();
	public mcreator_grayPaintBlock mcreator_7 = new mcreator_grayPaintBlock();
	public mcreator_greenPaintBlock mcreator_8 = new mcreator_greenPaintBlock();
	public mcreator_lightBluePaintBlock mcreator_9 = new mcreator_lightBluePaintBlock();
	public mcreator_lightGrayPaintBlock mcreator_10 = new mcreator_lightGrayPaintBlock();
	public mcreator_limePaintBlock mcreator_11 = new mcreator_limePaintBlock();
	public mcreator_magentaPaintBlock mcreator_12 = new mcreator_magentaPaintBlock();
	public mcreator_maroonPaintBlock mcreator_13 = new mcreator_maroonPaintBlock();
	public mcreator_navyPaintBlock mcreator_14 = new mcreator_navyPaintBlock();
	public mcreator_neonPaintBlock mcreator_15 = new mcreator_neonPaintBlock();
	public mcreator_orangePaintBlock mcreator_16 = new mcreator_orangePaintBlock();
	public mcreator_peachPaintBlock mcreator_17 = new mcreator_peachPaintBlock();
	public mcreator_pinkPaintBlock mcreator_18 = new mcreator_pinkPaintBlock();
	public mcreator_purplePaintBlock mcreator_19 = new mcreator_purplePaintBlock();
	public mcreator_redPaintBlock mcreator_20 = new mcreator_redPaintBlock();
	public mcreator_tanPaintBlock mcreator_21 = new mcreator_tanPaintBlock();
	public mcreator_whitePaintBlock mcreator_22 = new mcreator_whitePaintBlock();
	public mcreator_yellowPaintBlock mcreator_23 = new mcreator_yellowPaintBlock();
	public mcreator_paintBrush mcreator_24 = new mcreator_paintBrush();
	public mcreator_leadIngot mcreator_25 = new mcreator_leadIngot();
	public mcreator_leadAxe mcreator_26 = new mcreator_leadAxe();
	public mcreator_goldPaintbrush mcreator_27 = new mcreator_goldPaintbrush();
	public mcreator_blackPaintRecipe mcreator_28 = new mcreator_blackPaintRecipe();
	public mcreator_bluePaintRecipe mcreator_29 = new mcreator_bluePaintRecipe();
	public mcreator_bronzePaintRecipe mcreator_30 = new mcreator_bronzePaintRecipe();
	public mcreator_brownPaintRecipe mcreator_31 = new mcreator_brownPaintRecipe();
	public mcreator_crimsonPaintRecipe mcreator_32 = new mcreator_crimsonPaintRecipe();
	public mcreator_cyanPaintRecipe mcreator_33 = new mcreator_cyanPaintRecipe();
	public mcreator_enderPaintRecipe mcreator_34 = new mcreator_enderPaintRecipe();
	public mcreator_grayPaintRecipe mcreator_35 = new mcreator_grayPaintRecipe();
	public mcreator_greenPaintRecipe mcreator_36 = new mcreator_greenPaintRecipe();
	public mcreator_lightBluePaintRecipe mcreator_37 = new mcreator_lightBluePaintRecipe();
	public mcreator_lightGrayPaintRecipe mcreator_38 = new mcreator_lightGrayPaintRecipe();
	public mcreator_limePaintRecipe mcreator_39 = new mcreator_limePaintRecipe();
	public mcreator_magentaPaintRecipe mcreator_40 = new mcreator_magentaPaintRecipe();
	public mcreator_maroonPaintRecipe mcreator_41 = new mcreator_maroonPaintRecipe();
	public mcreator_navyPaintRecipe mcreator_42 = new mcreator_navyPaintRecipe();
	public mcreator_neonPaintRecipe mcreator_43 = new mcreator_neonPaintRecipe();
	public mcreator_orangePaintRecipe mcreator_44 = new mcreator_orangePaintRecipe();
	public mcreator_peachPaintRecipe mcreator_45 = new mcreator_peachPaintRecipe();
	public mcreator_pinkPaintRecipe mcreator_46 = new mcreator_pinkPaintRecipe();
	public mcreator_purplePaintRecipe mcreator_47 = new mcreator_purplePaintRecipe();
	public mcreator_redPaintRecipe mcreator_48 = new mcreator_redPaintRecipe();
	public mcreator_tanPaintRecipe mcreator_49 = new mcreator_tanPaintRecipe();
	public mcreator_whitePaintRecipe mcreator_50 = new mcreator_whitePaintRecipe();
	public mcreator_yellowPaintRecipe mcreator_51 = new mcreator_yellowPaintRecipe();
	public mcreator_paintbrushRecipe mcreator_52 = new mcreator_paintbrushRecipe();
	public mcreator_leadAxeRecipe mcreator_53 = new mcreator_leadAxeRecipe();
	public mcreator_leadHelmet mcreator_54 = new mcreator_leadHelmet();
	public mcreator_leadArmor mcreator_55 = new mcreator_leadArmor();
	/**
	 * Adding an element takes a new field here plus a call in each of the three handlers below; if
	 * a call is missing, that element silently skips that stage.
	 */
	public mcreator_goldPaintbrushCode mcreator_56 = new mcreator_goldPaintbrushCode();

	/**
	 * Forwards pre-initialization to all fifty-seven elements in field order. The shown elements
	 * leave preInit empty, so nothing gets registered at this stage; their blocks and items
	 * already exist from construction.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
	}

	/**
	 * Forwards initialization in field order, then calls the proxy last. The shown elements use
	 * this stage to bind inventory models on the client and to set creative tabs, which needs
	 * their block or item to exist already from static registration.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		// Runs only after every element's load has returned. It passes this mod object so the
		// side-specific proxy can reach the element fields; on a dedicated server the server proxy
		// class receives the call.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each element in field order. Forge raises this event
	 * every time a server starts, which in a client happens for each world opened, so element
	 * handlers must tolerate repeated calls.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
	}
}
