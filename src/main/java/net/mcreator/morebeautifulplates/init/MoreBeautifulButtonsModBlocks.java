/*
 * Declares every block this mod adds to the game and, on the client, runs a per-class setup hook
 * for each of them. The static fields queue one entry per block on a single Forge
 * DeferredRegister, and each entry pairs a registry path with a supplier that builds the block.
 * Forge later calls those suppliers while filling the block registry and binds the resulting
 * instances to the RegistryObject fields. The nested handler listens for client setup on the mod
 * event bus and calls registerRenderLayer on the same 219 block classes, in the same order as the
 * fields. Registration must finish before any field's get() is used, and the client hook runs
 * after that.
 */
package net.mcreator.morebeautifulplates.init;

import net.mcreator.morebeautifulplates.block.AcaciaLogPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.AndesitePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.BedrockPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.BirchLogPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.CoalOrePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.CoarseDirtPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.CobblestonePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.CrimsonNyliumPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.CrimsonStemPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.DarkOakLogPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.DioritePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.DirtPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.GoldOrePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.GranitePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.GrassPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.GravelPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.IronOrePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.JungleLogPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.NetherGoldOrePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.OakLogPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.PodzolPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.PolishedAndesitePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.PolishedDioritePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.PolishedGranitePressurePlateBlock;
import net.mcreator.morebeautifulplates.block.PressurePlate100Block;
import net.mcreator.morebeautifulplates.block.PressurePlate101Block;
import net.mcreator.morebeautifulplates.block.PressurePlate102Block;
import net.mcreator.morebeautifulplates.block.PressurePlate103Block;
import net.mcreator.morebeautifulplates.block.PressurePlate104Block;
import net.mcreator.morebeautifulplates.block.PressurePlate105Block;
import net.mcreator.morebeautifulplates.block.PressurePlate106Block;
import net.mcreator.morebeautifulplates.block.PressurePlate107Block;
import net.mcreator.morebeautifulplates.block.PressurePlate108Block;
import net.mcreator.morebeautifulplates.block.PressurePlate109Block;
import net.mcreator.morebeautifulplates.block.PressurePlate110Block;
import net.mcreator.morebeautifulplates.block.PressurePlate111Block;
import net.mcreator.morebeautifulplates.block.PressurePlate112Block;
import net.mcreator.morebeautifulplates.block.PressurePlate113Block;
import net.mcreator.morebeautifulplates.block.PressurePlate114Block;
import net.mcreator.morebeautifulplates.block.PressurePlate115Block;
import net.mcreator.morebeautifulplates.block.PressurePlate116Block;
import net.mcreator.morebeautifulplates.block.PressurePlate117Block;
import net.mcreator.morebeautifulplates.block.PressurePlate118Block;
import net.mcreator.morebeautifulplates.block.PressurePlate119Block;
import net.mcreator.morebeautifulplates.block.PressurePlate120Block;
import net.mcreator.morebeautifulplates.block.PressurePlate121Block;
import net.mcreator.morebeautifulplates.block.PressurePlate122Block;
import net.mcreator.morebeautifulplates.block.PressurePlate123Block;
import net.mcreator.morebeautifulplates.block.PressurePlate124Block;
import net.mcreator.morebeautifulplates.block.PressurePlate125Block;
import net.mcreator.morebeautifulplates.block.PressurePlate126Block;
import net.mcreator.morebeautifulplates.block.PressurePlate127Block;
import net.mcreator.morebeautifulplates.block.PressurePlate128Block;
import net.mcreator.morebeautifulplates.block.PressurePlate129Block;
import net.mcreator.morebeautifulplates.block.PressurePlate130Block;
import net.mcreator.morebeautifulplates.block.PressurePlate131Block;
import net.mcreator.morebeautifulplates.block.PressurePlate132Block;
import net.mcreator.morebeautifulplates.block.PressurePlate133Block;
import net.mcreator.morebeautifulplates.block.PressurePlate134Block;
import net.mcreator.morebeautifulplates.block.PressurePlate135Block;
import net.mcreator.morebeautifulplates.block.PressurePlate136Block;
import net.mcreator.morebeautifulplates.block.PressurePlate137Block;
import net.mcreator.morebeautifulplates.block.PressurePlate138Block;
import net.mcreator.morebeautifulplates.block.PressurePlate139Block;
import net.mcreator.morebeautifulplates.block.PressurePlate140Block;
import net.mcreator.morebeautifulplates.block.PressurePlate141Block;
import net.mcreator.morebeautifulplates.block.PressurePlate142Block;
import net.mcreator.morebeautifulplates.block.PressurePlate143Block;
import net.mcreator.morebeautifulplates.block.PressurePlate144Block;
import net.mcreator.morebeautifulplates.block.PressurePlate145Block;
import net.mcreator.morebeautifulplates.block.PressurePlate146Block;
import net.mcreator.morebeautifulplates.block.PressurePlate147Block;
import net.mcreator.morebeautifulplates.block.PressurePlate148Block;
import net.mcreator.morebeautifulplates.block.PressurePlate149Block;
import net.mcreator.morebeautifulplates.block.PressurePlate150Block;
import net.mcreator.morebeautifulplates.block.PressurePlate151Block;
import net.mcreator.morebeautifulplates.block.PressurePlate152Block;
import net.mcreator.morebeautifulplates.block.PressurePlate153Block;
import net.mcreator.morebeautifulplates.block.PressurePlate154Block;
import net.mcreator.morebeautifulplates.block.PressurePlate155Block;
import net.mcreator.morebeautifulplates.block.PressurePlate156Block;
import net.mcreator.morebeautifulplates.block.PressurePlate157Block;
import net.mcreator.morebeautifulplates.block.PressurePlate158Block;
import net.mcreator.morebeautifulplates.block.PressurePlate159Block;
import net.mcreator.morebeautifulplates.block.PressurePlate160Block;
import net.mcreator.morebeautifulplates.block.PressurePlate161Block;
import net.mcreator.morebeautifulplates.block.PressurePlate163Block;
import net.mcreator.morebeautifulplates.block.PressurePlate164Block;
import net.mcreator.morebeautifulplates.block.PressurePlate165Block;
import net.mcreator.morebeautifulplates.block.PressurePlate167Block;
import net.mcreator.morebeautifulplates.block.PressurePlate168Block;
import net.mcreator.morebeautifulplates.block.PressurePlate169Block;
import net.mcreator.morebeautifulplates.block.PressurePlate170Block;
import net.mcreator.morebeautifulplates.block.PressurePlate171Block;
import net.mcreator.morebeautifulplates.block.PressurePlate172Block;
import net.mcreator.morebeautifulplates.block.PressurePlate173Block;
import net.mcreator.morebeautifulplates.block.PressurePlate174Block;
import net.mcreator.morebeautifulplates.block.PressurePlate175Block;
import net.mcreator.morebeautifulplates.block.PressurePlate176Block;
import net.mcreator.morebeautifulplates.block.PressurePlate177Block;
import net.mcreator.morebeautifulplates.block.PressurePlate178Block;
import net.mcreator.morebeautifulplates.block.PressurePlate179Block;
import net.mcreator.morebeautifulplates.block.PressurePlate180Block;
import net.mcreator.morebeautifulplates.block.PressurePlate181Block;
import net.mcreator.morebeautifulplates.block.PressurePlate182Block;
import net.mcreator.morebeautifulplates.block.PressurePlate183Block;
import net.mcreator.morebeautifulplates.block.PressurePlate184Block;
import net.mcreator.morebeautifulplates.block.PressurePlate185Block;
import net.mcreator.morebeautifulplates.block.PressurePlate186Block;
import net.mcreator.morebeautifulplates.block.PressurePlate187Block;
import net.mcreator.morebeautifulplates.block.PressurePlate188Block;
import net.mcreator.morebeautifulplates.block.PressurePlate189Block;
import net.mcreator.morebeautifulplates.block.PressurePlate18Block;
import net.mcreator.morebeautifulplates.block.PressurePlate190Block;
import net.mcreator.morebeautifulplates.block.PressurePlate191Block;
import net.mcreator.morebeautifulplates.block.PressurePlate192Block;
import net.mcreator.morebeautifulplates.block.PressurePlate193Block;
import net.mcreator.morebeautifulplates.block.PressurePlate194Block;
import net.mcreator.morebeautifulplates.block.PressurePlate195Block;
import net.mcreator.morebeautifulplates.block.PressurePlate196Block;
import net.mcreator.morebeautifulplates.block.PressurePlate197Block;
import net.mcreator.morebeautifulplates.block.PressurePlate198Block;
import net.mcreator.morebeautifulplates.block.PressurePlate199Block;
import net.mcreator.morebeautifulplates.block.PressurePlate19Block;
import net.mcreator.morebeautifulplates.block.PressurePlate200Block;
import net.mcreator.morebeautifulplates.block.PressurePlate201Block;
import net.mcreator.morebeautifulplates.block.PressurePlate202Block;
import net.mcreator.morebeautifulplates.block.PressurePlate203Block;
import net.mcreator.morebeautifulplates.block.PressurePlate204Block;
import net.mcreator.morebeautifulplates.block.PressurePlate205Block;
import net.mcreator.morebeautifulplates.block.PressurePlate206Block;
import net.mcreator.morebeautifulplates.block.PressurePlate207Block;
import net.mcreator.morebeautifulplates.block.PressurePlate208Block;
import net.mcreator.morebeautifulplates.block.PressurePlate209Block;
import net.mcreator.morebeautifulplates.block.PressurePlate20Block;
import net.mcreator.morebeautifulplates.block.PressurePlate210Block;
import net.mcreator.morebeautifulplates.block.PressurePlate21Block;
import net.mcreator.morebeautifulplates.block.PressurePlate22Block;
import net.mcreator.morebeautifulplates.block.PressurePlate23Block;
import net.mcreator.morebeautifulplates.block.PressurePlate24Block;
import net.mcreator.morebeautifulplates.block.PressurePlate25Block;
import net.mcreator.morebeautifulplates.block.PressurePlate26Block;
import net.mcreator.morebeautifulplates.block.PressurePlate27Block;
import net.mcreator.morebeautifulplates.block.PressurePlate28Block;
import net.mcreator.morebeautifulplates.block.PressurePlate29Block;
import net.mcreator.morebeautifulplates.block.PressurePlate30Block;
import net.mcreator.morebeautifulplates.block.PressurePlate31Block;
import net.mcreator.morebeautifulplates.block.PressurePlate32Block;
import net.mcreator.morebeautifulplates.block.PressurePlate33Block;
import net.mcreator.morebeautifulplates.block.PressurePlate34Block;
import net.mcreator.morebeautifulplates.block.PressurePlate35Block;
import net.mcreator.morebeautifulplates.block.PressurePlate36Block;
import net.mcreator.morebeautifulplates.block.PressurePlate37Block;
import net.mcreator.morebeautifulplates.block.PressurePlate38Block;
import net.mcreator.morebeautifulplates.block.PressurePlate39Block;
import net.mcreator.morebeautifulplates.block.PressurePlate40Block;
import net.mcreator.morebeautifulplates.block.PressurePlate41Block;
import net.mcreator.morebeautifulplates.block.PressurePlate42Block;
import net.mcreator.morebeautifulplates.block.PressurePlate43Block;
import net.mcreator.morebeautifulplates.block.PressurePlate44Block;
import net.mcreator.morebeautifulplates.block.PressurePlate45Block;
import net.mcreator.morebeautifulplates.block.PressurePlate46Block;
import net.mcreator.morebeautifulplates.block.PressurePlate47Block;
import net.mcreator.morebeautifulplates.block.PressurePlate48Block;
import net.mcreator.morebeautifulplates.block.PressurePlate49Block;
import net.mcreator.morebeautifulplates.block.PressurePlate50Block;
import net.mcreator.morebeautifulplates.block.PressurePlate51Block;
import net.mcreator.morebeautifulplates.block.PressurePlate52Block;
import net.mcreator.morebeautifulplates.block.PressurePlate53Block;
import net.mcreator.morebeautifulplates.block.PressurePlate54Block;
import net.mcreator.morebeautifulplates.block.PressurePlate55Block;
import net.mcreator.morebeautifulplates.block.PressurePlate56Block;
import net.mcreator.morebeautifulplates.block.PressurePlate57Block;
import net.mcreator.morebeautifulplates.block.PressurePlate58Block;
import net.mcreator.morebeautifulplates.block.PressurePlate59Block;
import net.mcreator.morebeautifulplates.block.PressurePlate60Block;
import net.mcreator.morebeautifulplates.block.PressurePlate61Block;
import net.mcreator.morebeautifulplates.block.PressurePlate62Block;
import net.mcreator.morebeautifulplates.block.PressurePlate63Block;
import net.mcreator.morebeautifulplates.block.PressurePlate64Block;
import net.mcreator.morebeautifulplates.block.PressurePlate65Block;
import net.mcreator.morebeautifulplates.block.PressurePlate67Block;
import net.mcreator.morebeautifulplates.block.PressurePlate68Block;
import net.mcreator.morebeautifulplates.block.PressurePlate69Block;
import net.mcreator.morebeautifulplates.block.PressurePlate70Block;
import net.mcreator.morebeautifulplates.block.PressurePlate71Block;
import net.mcreator.morebeautifulplates.block.PressurePlate72Block;
import net.mcreator.morebeautifulplates.block.PressurePlate73Block;
import net.mcreator.morebeautifulplates.block.PressurePlate74Block;
import net.mcreator.morebeautifulplates.block.PressurePlate75Block;
import net.mcreator.morebeautifulplates.block.PressurePlate76Block;
import net.mcreator.morebeautifulplates.block.PressurePlate77Block;
import net.mcreator.morebeautifulplates.block.PressurePlate78Block;
import net.mcreator.morebeautifulplates.block.PressurePlate79Block;
import net.mcreator.morebeautifulplates.block.PressurePlate80Block;
import net.mcreator.morebeautifulplates.block.PressurePlate81Block;
import net.mcreator.morebeautifulplates.block.PressurePlate82Block;
import net.mcreator.morebeautifulplates.block.PressurePlate83Block;
import net.mcreator.morebeautifulplates.block.PressurePlate84Block;
import net.mcreator.morebeautifulplates.block.PressurePlate85Block;
import net.mcreator.morebeautifulplates.block.PressurePlate86Block;
import net.mcreator.morebeautifulplates.block.PressurePlate87Block;
import net.mcreator.morebeautifulplates.block.PressurePlate88Block;
import net.mcreator.morebeautifulplates.block.PressurePlate89Block;
import net.mcreator.morebeautifulplates.block.PressurePlate90Block;
import net.mcreator.morebeautifulplates.block.PressurePlate91Block;
import net.mcreator.morebeautifulplates.block.PressurePlate92Block;
import net.mcreator.morebeautifulplates.block.PressurePlate93Block;
import net.mcreator.morebeautifulplates.block.PressurePlate94Block;
import net.mcreator.morebeautifulplates.block.PressurePlate95Block;
import net.mcreator.morebeautifulplates.block.PressurePlate96Block;
import net.mcreator.morebeautifulplates.block.PressurePlate97Block;
import net.mcreator.morebeautifulplates.block.PressurePlate98Block;
import net.mcreator.morebeautifulplates.block.PressurePlate99Block;
import net.mcreator.morebeautifulplates.block.RedSandPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.SandPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.SpruceLogPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.WarpedNyliumPressurePlateBlock;
import net.mcreator.morebeautifulplates.block.WarpedStemPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so everything here is set up when the class is first initialized. Java
 * runs the field initializers top to bottom, which means REGISTRY exists before the first register
 * call uses it, and entries are queued in the order the fields appear. A field moved above
 * REGISTRY would not compile, because its initializer would make an illegal forward reference to a
 * static field that is not yet declared.
 */
public class MoreBeautifulButtonsModBlocks {
	/**
	 * Bound to the Forge block registry under the namespace more_beautiful_buttons, so each path
	 * below becomes an id such as more_beautiful_buttons:dirt_pressure_plate. Nothing is built
	 * until this register has been attached to the mod event bus with REGISTRY.register(bus).
	 * Until then none of the suppliers run and every RegistryObject stays empty. Once the block
	 * registry event has fired, further register calls on it throw an IllegalStateException, so
	 * all entries have to be queued before that point, as class initialization does here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_beautiful_buttons");
	/**
	 * register stores the path and the supplier and returns a RegistryObject at once; the block
	 * itself does not exist yet. Forge calls the supplier a single time while filling the block
	 * registry, and from then on the RegistryObject resolves to that instance. Calling
	 * GRASS_PRESSURE_PLATE.get() earlier, for example from another static initializer, fails
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> GRASS_PRESSURE_PLATE = REGISTRY.register("grass_pressure_plate",
			() -> new GrassPressurePlateBlock());
	/**
	 * Paths must be unique within the namespace. Registering dirt_pressure_plate a second time
	 * makes DeferredRegister throw IllegalArgumentException for the duplicate. That aborts
	 * initialization of this whole class, and with it every block declared here.
	 */
	public static final RegistryObject<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate",
			() -> new DirtPressurePlateBlock());
	/**
	 * Paths go through ResourceLocation validation, which accepts only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A path such as Cobblestone_Pressure_Plate would throw a
	 * ResourceLocationException right here, during class initialization, before any block is
	 * registered.
	 */
	public static final RegistryObject<Block> COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("cobblestone_pressure_plate",
			() -> new CobblestonePressurePlateBlock());
	/**
	 * The supplier is a lambda that constructs a new GranitePressurePlateBlock each time it is
	 * called. It is meant to be called by the registry only. An instance built by calling it by
	 * hand would be a separate object from the registered one, so comparisons and lookups against
	 * the registered block would not match it.
	 */
	public static final RegistryObject<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate",
			() -> new GranitePressurePlateBlock());
	/**
	 * The field name, the path and the class name are kept in step:
	 * POLISHED_GRANITE_PRESSURE_PLATE, polished_granite_pressure_plate,
	 * PolishedGranitePressurePlateBlock. Only the path string reaches the game. Renaming the field
	 * or the class stays inside the code, while changing the path changes the id under which
	 * blockstates, models, loot tables and translation keys are looked up.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_PRESSURE_PLATE = REGISTRY.register("polished_granite_pressure_plate",
			() -> new PolishedGranitePressurePlateBlock());
	/**
	 * Worlds store these blocks by their full id. If diorite_pressure_plate is renamed after a
	 * world has been saved, the old id no longer resolves when that world loads again. Forge then
	 * reports it as a missing mapping rather than finding the renamed block.
	 */
	public static final RegistryObject<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate",
			() -> new DioritePressurePlateBlock());
	/**
	 * The RegistryObject is typed as plain Block rather than the concrete class. Callers that need
	 * methods specific to PolishedDioritePressurePlateBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_PRESSURE_PLATE = REGISTRY.register("polished_diorite_pressure_plate",
			() -> new PolishedDioritePressurePlateBlock());
	/**
	 * DeferredRegister keeps its queued entries in insertion order, so the order of these
	 * declarations is the order in which entries are handed to the registry. Counting from grass
	 * as first, andesite is queued eighth, right after the polished diorite plate.
	 */
	public static final RegistryObject<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate",
			() -> new AndesitePressurePlateBlock());
	/**
	 * The fields are public static final, so other parts of the mod can refer to
	 * POLISHED_ANDESITE_PRESSURE_PLATE directly. One example is building a block item from
	 * POLISHED_ANDESITE_PRESSURE_PLATE.get(). That get() has to run inside a supplier that Forge
	 * invokes after blocks are registered, which happens before items.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_PRESSURE_PLATE = REGISTRY.register("polished_andesite_pressure_plate",
			() -> new PolishedAndesitePressurePlateBlock());
	/**
	 * Only the supplier is stored at this point. A constructor that throws inside
	 * CoarseDirtPressurePlateBlock would therefore surface later, while the registry is being
	 * filled, and not during initialization of this class.
	 */
	public static final RegistryObject<Block> COARSE_DIRT_PRESSURE_PLATE = REGISTRY.register("coarse_dirt_pressure_plate",
			() -> new CoarseDirtPressurePlateBlock());
	public static final RegistryObject<Block> PODZOL_PRESSURE_PLATE = REGISTRY.register("podzol_pressure_plate",
			() -> new PodzolPressurePlateBlock());
	/**
	 * Each nylium variant, and each stem variant further down, has its own class. Each class gets
	 * one entry here and one call in clientSetup, so a new variant needs both a new field and a
	 * new call.
	 */
	public static final RegistryObject<Block> CRIMSON_NYLIUM_PRESSURE_PLATE = REGISTRY.register("crimson_nylium_pressure_plate",
			() -> new CrimsonNyliumPressurePlateBlock());
	public static final RegistryObject<Block> WARPED_NYLIUM_PRESSURE_PLATE = REGISTRY.register("warped_nylium_pressure_plate",
			() -> new WarpedNyliumPressurePlateBlock());
	public static final RegistryObject<Block> BEDROCK_PRESSURE_PLATE = REGISTRY.register("bedrock_pressure_plate",
			() -> new BedrockPressurePlateBlock());
	/**
	 * Sand, red sand and gravel follow the same pattern. Nothing in this register ties a plate to
	 * the block it is named after, so any link to the source material is kept inside each block
	 * class.
	 */
	public static final RegistryObject<Block> SAND_PRESSURE_PLATE = REGISTRY.register("sand_pressure_plate",
			() -> new SandPressurePlateBlock());
	public static final RegistryObject<Block> RED_SAND_PRESSURE_PLATE = REGISTRY.register("red_sand_pressure_plate",
			() -> new RedSandPressurePlateBlock());
	public static final RegistryObject<Block> GRAVEL_PRESSURE_PLATE = REGISTRY.register("gravel_pressure_plate",
			() -> new GravelPressurePlateBlock());
	/**
	 * The four ore-named plates are queued 18th to 21st. Their position only affects iteration
	 * order over this register's entries. Lookup through a RegistryObject goes by id.
	 */
	public static final RegistryObject<Block> GOLD_ORE_PRESSURE_PLATE = REGISTRY.register("gold_ore_pressure_plate",
			() -> new GoldOrePressurePlateBlock());
	public static final RegistryObject<Block> IRON_ORE_PRESSURE_PLATE = REGISTRY.register("iron_ore_pressure_plate",
			() -> new IronOrePressurePlateBlock());
	public static final RegistryObject<Block> COAL_ORE_PRESSURE_PLATE = REGISTRY.register("coal_ore_pressure_plate",
			() -> new CoalOrePressurePlateBlock());
	public static final RegistryObject<Block> NETHER_GOLD_ORE_PRESSURE_PLATE = REGISTRY.register("nether_gold_ore_pressure_plate",
			() -> new NetherGoldOrePressurePlateBlock());
	/**
	 * The six log plates and the two stem plates after them complete the 29 entries named after
	 * materials. From the next field on, entries carry only a number.
	 */
	public static final RegistryObject<Block> OAK_LOG_PRESSURE_PLATE = REGISTRY.register("oak_log_pressure_plate",
			() -> new OakLogPressurePlateBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("spruce_log_pressure_plate",
			() -> new SpruceLogPressurePlateBlock());
	public static final RegistryObject<Block> BIRCH_LOG_PRESSURE_PLATE = REGISTRY.register("birch_log_pressure_plate",
			() -> new BirchLogPressurePlateBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_PRESSURE_PLATE = REGISTRY.register("jungle_log_pressure_plate",
			() -> new JungleLogPressurePlateBlock());
	public static final RegistryObject<Block> ACACIA_LOG_PRESSURE_PLATE = REGISTRY.register("acacia_log_pressure_plate",
			() -> new AcaciaLogPressurePlateBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("dark_oak_log_pressure_plate",
			() -> new DarkOakLogPressurePlateBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_PRESSURE_PLATE = REGISTRY.register("crimson_stem_pressure_plate",
			() -> new CrimsonStemPressurePlateBlock());
	public static final RegistryObject<Block> WARPED_STEM_PRESSURE_PLATE = REGISTRY.register("warped_stem_pressure_plate",
			() -> new WarpedStemPressurePlateBlock());
	/**
	 * Numbered entries start at 18 and pair each path with the class of the same number, e.g.
	 * pressure_plate_18 with PressurePlate18Block. The path decides the id and the class decides
	 * the behaviour, so a mismatched pair would register one class under another's id. The imports
	 * list PressurePlate18Block after PressurePlate189Block because they are sorted as text; only
	 * the order of these fields affects queueing.
	 */
	public static final RegistryObject<Block> PRESSURE_PLATE_18 = REGISTRY.register("pressure_plate_18",
			() -> new PressurePlate18Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_19 = REGISTRY.register("pressure_plate_19",
			() -> new PressurePlate19Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_20 = REGISTRY.register("pressure_plate_20",
			() -> new PressurePlate20Block());
	/**
	 * The number is just part of the id string and is not computed from anything.
	 * pressure_plate_21, for instance, is the 33rd entry queued, and nothing in this code relates
	 * the number to that position.
	 */
	public static final RegistryObject<Block> PRESSURE_PLATE_21 = REGISTRY.register("pressure_plate_21",
			() -> new PressurePlate21Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_22 = REGISTRY.register("pressure_plate_22",
			() -> new PressurePlate22Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_23 = REGISTRY.register("pressure_plate_23",
			() -> new PressurePlate23Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_24 = REGISTRY.register("pressure_plate_24",
			() -> new PressurePlate24Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_25 = REGISTRY.register("pressure_plate_25",
			() -> new PressurePlate25Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_26 = REGISTRY.register("pressure_plate_26",
			() -> new PressurePlate26Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_27 = REGISTRY.register("pressure_plate_27",
			() -> new PressurePlate27Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_28 = REGISTRY.register("pressure_plate_28",
			() -> new PressurePlate28Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_29 = REGISTRY.register("pressure_plate_29",
			() -> new PressurePlate29Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_30 = REGISTRY.register("pressure_plate_30",
			() -> new PressurePlate30Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_31 = REGISTRY.register("pressure_plate_31",
			() -> new PressurePlate31Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_32 = REGISTRY.register("pressure_plate_32",
			() -> new PressurePlate32Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_33 = REGISTRY.register("pressure_plate_33",
			() -> new PressurePlate33Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_34 = REGISTRY.register("pressure_plate_34",
			() -> new PressurePlate34Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_35 = REGISTRY.register("pressure_plate_35",
			() -> new PressurePlate35Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_36 = REGISTRY.register("pressure_plate_36",
			() -> new PressurePlate36Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_37 = REGISTRY.register("pressure_plate_37",
			() -> new PressurePlate37Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_38 = REGISTRY.register("pressure_plate_38",
			() -> new PressurePlate38Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_39 = REGISTRY.register("pressure_plate_39",
			() -> new PressurePlate39Block());
	/**
	 * Every numbered field uses the same two-line form. Pairing the wrong class in the lambda
	 * still compiles, because a supplier only has to return some Block.
	 */
	public static final RegistryObject<Block> PRESSURE_PLATE_40 = REGISTRY.register("pressure_plate_40",
			() -> new PressurePlate40Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_41 = REGISTRY.register("pressure_plate_41",
			() -> new PressurePlate41Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_42 = REGISTRY.register("pressure_plate_42",
			() -> new PressurePlate42Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_43 = REGISTRY.register("pressure_plate_43",
			() -> new PressurePlate43Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_44 = REGISTRY.register("pressure_plate_44",
			() -> new PressurePlate44Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_45 = REGISTRY.register("pressure_plate_45",
			() -> new PressurePlate45Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_46 = REGISTRY.register("pressure_plate_46",
			() -> new PressurePlate46Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_47 = REGISTRY.register("pressure_plate_47",
			() -> new PressurePlate47Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_48 = REGISTRY.register("pressure_plate_48",
			() -> new PressurePlate48Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_49 = REGISTRY.register("pressure_plate_49",
			() -> new PressurePlate49Block());
	/**
	 * A RegistryObject holds its id from the moment register returns. PRESSURE_PLATE_50.getId()
	 * therefore works before registration, unlike get(), which needs the block to exist.
	 */
	public static final RegistryObject<Block> PRESSURE_PLATE_50 = REGISTRY.register("pressure_plate_50",
			() -> new PressurePlate50Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_51 = REGISTRY.register("pressure_plate_51",
			() -> new PressurePlate51Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_52 = REGISTRY.register("pressure_plate_52",
			() -> new PressurePlate52Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_53 = REGISTRY.register("pressure_plate_53",
			() -> new PressurePlate53Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_54 = REGISTRY.register("pressure_plate_54",
			() -> new PressurePlate54Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_55 = REGISTRY.register("pressure_plate_55",
			() -> new PressurePlate55Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_56 = REGISTRY.register("pressure_plate_56",
			() -> new PressurePlate56Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_57 = REGISTRY.register("pressure_plate_57",
			() -> new PressurePlate57Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_58 = REGISTRY.register("pressure_plate_58",
			() -> new PressurePlate58Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_59 = REGISTRY.register("pressure_plate_59",
			() -> new PressurePlate59Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_60 = REGISTRY.register("pressure_plate_60",
			() -> new PressurePlate60Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_61 = REGISTRY.register("pressure_plate_61",
			() -> new PressurePlate61Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_62 = REGISTRY.register("pressure_plate_62",
			() -> new PressurePlate62Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_63 = REGISTRY.register("pressure_plate_63",
			() -> new PressurePlate63Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_64 = REGISTRY.register("pressure_plate_64",
			() -> new PressurePlate64Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_65 = REGISTRY.register("pressure_plate_65",
			() -> new PressurePlate65Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_67 = REGISTRY.register("pressure_plate_67",
			() -> new PressurePlate67Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_68 = REGISTRY.register("pressure_plate_68",
			() -> new PressurePlate68Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_69 = REGISTRY.register("pressure_plate_69",
			() -> new PressurePlate69Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_70 = REGISTRY.register("pressure_plate_70",
			() -> new PressurePlate70Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_71 = REGISTRY.register("pressure_plate_71",
			() -> new PressurePlate71Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_72 = REGISTRY.register("pressure_plate_72",
			() -> new PressurePlate72Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_73 = REGISTRY.register("pressure_plate_73",
			() -> new PressurePlate73Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_74 = REGISTRY.register("pressure_plate_74",
			() -> new PressurePlate74Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_75 = REGISTRY.register("pressure_plate_75",
			() -> new PressurePlate75Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_76 = REGISTRY.register("pressure_plate_76",
			() -> new PressurePlate76Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_77 = REGISTRY.register("pressure_plate_77",
			() -> new PressurePlate77Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_78 = REGISTRY.register("pressure_plate_78",
			() -> new PressurePlate78Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_79 = REGISTRY.register("pressure_plate_79",
			() -> new PressurePlate79Block());
	/**
	 * isPresent() on a RegistryObject reports whether registration has bound it yet. Code that may
	 * run early can check it rather than depend on get() succeeding.
	 */
	public static final RegistryObject<Block> PRESSURE_PLATE_80 = REGISTRY.register("pressure_plate_80",
			() -> new PressurePlate80Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_81 = REGISTRY.register("pressure_plate_81",
			() -> new PressurePlate81Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_82 = REGISTRY.register("pressure_plate_82",
			() -> new PressurePlate82Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_83 = REGISTRY.register("pressure_plate_83",
			() -> new PressurePlate83Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_84 = REGISTRY.register("pressure_plate_84",
			() -> new PressurePlate84Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_85 = REGISTRY.register("pressure_plate_85",
			() -> new PressurePlate85Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_86 = REGISTRY.register("pressure_plate_86",
			() -> new PressurePlate86Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_87 = REGISTRY.register("pressure_plate_87",
			() -> new PressurePlate87Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_88 = REGISTRY.register("pressure_plate_88",
			() -> new PressurePlate88Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_89 = REGISTRY.register("pressure_plate_89",
			() -> new PressurePlate89Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_90 = REGISTRY.register("pressure_plate_90",
			() -> new PressurePlate90Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_91 = REGISTRY.register("pressure_plate_91",
			() -> new PressurePlate91Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_92 = REGISTRY.register("pressure_plate_92",
			() -> new PressurePlate92Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_93 = REGISTRY.register("pressure_plate_93",
			() -> new PressurePlate93Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_94 = REGISTRY.register("pressure_plate_94",
			() -> new PressurePlate94Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_95 = REGISTRY.register("pressure_plate_95",
			() -> new PressurePlate95Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_96 = REGISTRY.register("pressure_plate_96",
			() -> new PressurePlate96Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_97 = REGISTRY.register("pressure_plate_97",
			() -> new PressurePlate97Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_98 = REGISTRY.register("pressure_plate_98",
			() -> new PressurePlate98Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_99 = REGISTRY.register("pressure_plate_99",
			() -> new PressurePlate99Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_100 = REGISTRY.register("pressure_plate_100",
			() -> new PressurePlate100Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_101 = REGISTRY.register("pressure_plate_101",
			() -> new PressurePlate101Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_102 = REGISTRY.register("pressure_plate_102",
			() -> new PressurePlate102Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_103 = REGISTRY.register("pressure_plate_103",
			() -> new PressurePlate103Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_104 = REGISTRY.register("pressure_plate_104",
			() -> new PressurePlate104Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_105 = REGISTRY.register("pressure_plate_105",
			() -> new PressurePlate105Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_106 = REGISTRY.register("pressure_plate_106",
			() -> new PressurePlate106Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_107 = REGISTRY.register("pressure_plate_107",
			() -> new PressurePlate107Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_108 = REGISTRY.register("pressure_plate_108",
			() -> new PressurePlate108Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_109 = REGISTRY.register("pressure_plate_109",
			() -> new PressurePlate109Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_110 = REGISTRY.register("pressure_plate_110",
			() -> new PressurePlate110Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_111 = REGISTRY.register("pressure_plate_111",
			() -> new PressurePlate111Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_112 = REGISTRY.register("pressure_plate_112",
			() -> new PressurePlate112Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_113 = REGISTRY.register("pressure_plate_113",
			() -> new PressurePlate113Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_114 = REGISTRY.register("pressure_plate_114",
			() -> new PressurePlate114Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_115 = REGISTRY.register("pressure_plate_115",
			() -> new PressurePlate115Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_116 = REGISTRY.register("pressure_plate_116",
			() -> new PressurePlate116Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_117 = REGISTRY.register("pressure_plate_117",
			() -> new PressurePlate117Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_118 = REGISTRY.register("pressure_plate_118",
			() -> new PressurePlate118Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_119 = REGISTRY.register("pressure_plate_119",
			() -> new PressurePlate119Block());
	/**
	 * Each entry holds only a path and a supplier. No block properties, hardness or sounds are set
	 * in this file, so any change to how a plate behaves is made in its own class.
	 */
	public static final RegistryObject<Block> PRESSURE_PLATE_120 = REGISTRY.register("pressure_plate_120",
			() -> new PressurePlate120Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_121 = REGISTRY.register("pressure_plate_121",
			() -> new PressurePlate121Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_122 = REGISTRY.register("pressure_plate_122",
			() -> new PressurePlate122Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_123 = REGISTRY.register("pressure_plate_123",
			() -> new PressurePlate123Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_124 = REGISTRY.register("pressure_plate_124",
			() -> new PressurePlate124Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_125 = REGISTRY.register("pressure_plate_125",
			() -> new PressurePlate125Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_126 = REGISTRY.register("pressure_plate_126",
			() -> new PressurePlate126Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_127 = REGISTRY.register("pressure_plate_127",
			() -> new PressurePlate127Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_128 = REGISTRY.register("pressure_plate_128",
			() -> new PressurePlate128Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_129 = REGISTRY.register("pressure_plate_129",
			() -> new PressurePlate129Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_130 = REGISTRY.register("pressure_plate_130",
			() -> new PressurePlate130Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_131 = REGISTRY.register("pressure_plate_131",
			() -> new PressurePlate131Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_132 = REGISTRY.register("pressure_plate_132",
			() -> new PressurePlate132Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_133 = REGISTRY.register("pressure_plate_133",
			() -> new PressurePlate133Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_134 = REGISTRY.register("pressure_plate_134",
			() -> new PressurePlate134Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_135 = REGISTRY.register("pressure_plate_135",
			() -> new PressurePlate135Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_136 = REGISTRY.register("pressure_plate_136",
			() -> new PressurePlate136Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_137 = REGISTRY.register("pressure_plate_137",
			() -> new PressurePlate137Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_138 = REGISTRY.register("pressure_plate_138",
			() -> new PressurePlate138Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_139 = REGISTRY.register("pressure_plate_139",
			() -> new PressurePlate139Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_140 = REGISTRY.register("pressure_plate_140",
			() -> new PressurePlate140Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_141 = REGISTRY.register("pressure_plate_141",
			() -> new PressurePlate141Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_142 = REGISTRY.register("pressure_plate_142",
			() -> new PressurePlate142Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_143 = REGISTRY.register("pressure_plate_143",
			() -> new PressurePlate143Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_144 = REGISTRY.register("pressure_plate_144",
			() -> new PressurePlate144Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_145 = REGISTRY.register("pressure_plate_145",
			() -> new PressurePlate145Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_146 = REGISTRY.register("pressure_plate_146",
			() -> new PressurePlate146Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_147 = REGISTRY.register("pressure_plate_147",
			() -> new PressurePlate147Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_148 = REGISTRY.register("pressure_plate_148",
			() -> new PressurePlate148Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_149 = REGISTRY.register("pressure_plate_149",
			() -> new PressurePlate149Block());
	/**
	 * The field itself is final and never changes. The only state that moves is inside each
	 * RegistryObject, which goes from unbound to bound when Forge fills the block registry.
	 */
	public static final RegistryObject<Block> PRESSURE_PLATE_150 = REGISTRY.register("pressure_plate_150",
			() -> new PressurePlate150Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_151 = REGISTRY.register("pressure_plate_151",
			() -> new PressurePlate151Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_152 = REGISTRY.register("pressure_plate_152",
			() -> new PressurePlate152Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_153 = REGISTRY.register("pressure_plate_153",
			() -> new PressurePlate153Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_154 = REGISTRY.register("pressure_plate_154",
			() -> new PressurePlate154Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_155 = REGISTRY.register("pressure_plate_155",
			() -> new PressurePlate155Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_156 = REGISTRY.register("pressure_plate_156",
			() -> new PressurePlate156Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_157 = REGISTRY.register("pressure_plate_157",
			() -> new PressurePlate157Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_158 = REGISTRY.register("pressure_plate_158",
			() -> new PressurePlate158Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_159 = REGISTRY.register("pressure_plate_159",
			() -> new PressurePlate159Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_160 = REGISTRY.register("pressure_plate_160",
			() -> new PressurePlate160Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_161 = REGISTRY.register("pressure_plate_161",
			() -> new PressurePlate161Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_163 = REGISTRY.register("pressure_plate_163",
			() -> new PressurePlate163Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_164 = REGISTRY.register("pressure_plate_164",
			() -> new PressurePlate164Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_165 = REGISTRY.register("pressure_plate_165",
			() -> new PressurePlate165Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_167 = REGISTRY.register("pressure_plate_167",
			() -> new PressurePlate167Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_168 = REGISTRY.register("pressure_plate_168",
			() -> new PressurePlate168Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_169 = REGISTRY.register("pressure_plate_169",
			() -> new PressurePlate169Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_170 = REGISTRY.register("pressure_plate_170",
			() -> new PressurePlate170Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_171 = REGISTRY.register("pressure_plate_171",
			() -> new PressurePlate171Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_172 = REGISTRY.register("pressure_plate_172",
			() -> new PressurePlate172Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_173 = REGISTRY.register("pressure_plate_173",
			() -> new PressurePlate173Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_174 = REGISTRY.register("pressure_plate_174",
			() -> new PressurePlate174Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_175 = REGISTRY.register("pressure_plate_175",
			() -> new PressurePlate175Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_176 = REGISTRY.register("pressure_plate_176",
			() -> new PressurePlate176Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_177 = REGISTRY.register("pressure_plate_177",
			() -> new PressurePlate177Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_178 = REGISTRY.register("pressure_plate_178",
			() -> new PressurePlate178Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_179 = REGISTRY.register("pressure_plate_179",
			() -> new PressurePlate179Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_180 = REGISTRY.register("pressure_plate_180",
			() -> new PressurePlate180Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_181 = REGISTRY.register("pressure_plate_181",
			() -> new PressurePlate181Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_182 = REGISTRY.register("pressure_plate_182",
			() -> new PressurePlate182Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_183 = REGISTRY.register("pressure_plate_183",
			() -> new PressurePlate183Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_184 = REGISTRY.register("pressure_plate_184",
			() -> new PressurePlate184Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_185 = REGISTRY.register("pressure_plate_185",
			() -> new PressurePlate185Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_186 = REGISTRY.register("pressure_plate_186",
			() -> new PressurePlate186Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_187 = REGISTRY.register("pressure_plate_187",
			() -> new PressurePlate187Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_188 = REGISTRY.register("pressure_plate_188",
			() -> new PressurePlate188Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_189 = REGISTRY.register("pressure_plate_189",
			() -> new PressurePlate189Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_190 = REGISTRY.register("pressure_plate_190",
			() -> new PressurePlate190Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_191 = REGISTRY.register("pressure_plate_191",
			() -> new PressurePlate191Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_192 = REGISTRY.register("pressure_plate_192",
			() -> new PressurePlate192Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_193 = REGISTRY.register("pressure_plate_193",
			() -> new PressurePlate193Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_194 = REGISTRY.register("pressure_plate_194",
			() -> new PressurePlate194Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_195 = REGISTRY.register("pressure_plate_195",
			() -> new PressurePlate195Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_196 = REGISTRY.register("pressure_plate_196",
			() -> new PressurePlate196Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_197 = REGISTRY.register("pressure_plate_197",
			() -> new PressurePlate197Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_198 = REGISTRY.register("pressure_plate_198",
			() -> new PressurePlate198Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_199 = REGISTRY.register("pressure_plate_199",
			() -> new PressurePlate199Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_200 = REGISTRY.register("pressure_plate_200",
			() -> new PressurePlate200Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_201 = REGISTRY.register("pressure_plate_201",
			() -> new PressurePlate201Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_202 = REGISTRY.register("pressure_plate_202",
			() -> new PressurePlate202Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_203 = REGISTRY.register("pressure_plate_203",
			() -> new PressurePlate203Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_204 = REGISTRY.register("pressure_plate_204",
			() -> new PressurePlate204Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_205 = REGISTRY.register("pressure_plate_205",
			() -> new PressurePlate205Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_206 = REGISTRY.register("pressure_plate_206",
			() -> new PressurePlate206Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_207 = REGISTRY.register("pressure_plate_207",
			() -> new PressurePlate207Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_208 = REGISTRY.register("pressure_plate_208",
			() -> new PressurePlate208Block());
	public static final RegistryObject<Block> PRESSURE_PLATE_209 = REGISTRY.register("pressure_plate_209",
			() -> new PressurePlate209Block());
	/**
	 * Last queued entry. This register hands 219 entries to the block registry in total: 29 named
	 * after materials and 190 numbered ones.
	 */
	public static final RegistryObject<Block> PRESSURE_PLATE_210 = REGISTRY.register("pressure_plate_210",
			() -> new PressurePlate210Block());

	/**
	 * Forge finds this class through the annotation and registers it on the mod event bus, which
	 * is where FMLClientSetupEvent is posted; on the Forge game bus it would never receive that
	 * event. value = Dist.CLIENT keeps the class from being registered or loaded on a dedicated
	 * server. From here, the block classes' registerRenderLayer methods are therefore reached only
	 * on a physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after the registry events, so the blocks above already
			// exist when these calls run. The event is dispatched in parallel with other mods'
			// setup handlers, so this body may run on a worker thread, and whatever each
			// registerRenderLayer does has to cope with that. The event argument itself is not
			// used.
			GrassPressurePlateBlock.registerRenderLayer();
			DirtPressurePlateBlock.registerRenderLayer();
			CobblestonePressurePlateBlock.registerRenderLayer();
			GranitePressurePlateBlock.registerRenderLayer();
			PolishedGranitePressurePlateBlock.registerRenderLayer();
			DioritePressurePlateBlock.registerRenderLayer();
			PolishedDioritePressurePlateBlock.registerRenderLayer();
			AndesitePressurePlateBlock.registerRenderLayer();
			PolishedAndesitePressurePlateBlock.registerRenderLayer();
			CoarseDirtPressurePlateBlock.registerRenderLayer();
			PodzolPressurePlateBlock.registerRenderLayer();
			CrimsonNyliumPressurePlateBlock.registerRenderLayer();
			WarpedNyliumPressurePlateBlock.registerRenderLayer();
			BedrockPressurePlateBlock.registerRenderLayer();
			SandPressurePlateBlock.registerRenderLayer();
			RedSandPressurePlateBlock.registerRenderLayer();
			GravelPressurePlateBlock.registerRenderLayer();
			GoldOrePressurePlateBlock.registerRenderLayer();
			IronOrePressurePlateBlock.registerRenderLayer();
			CoalOrePressurePlateBlock.registerRenderLayer();
			NetherGoldOrePressurePlateBlock.registerRenderLayer();
			OakLogPressurePlateBlock.registerRenderLayer();
			SpruceLogPressurePlateBlock.registerRenderLayer();
			BirchLogPressurePlateBlock.registerRenderLayer();
			JungleLogPressurePlateBlock.registerRenderLayer();
			AcaciaLogPressurePlateBlock.registerRenderLayer();
			DarkOakLogPressurePlateBlock.registerRenderLayer();
			CrimsonStemPressurePlateBlock.registerRenderLayer();
			WarpedStemPressurePlateBlock.registerRenderLayer();
			// The numbered classes follow in the same order as their fields. Each line is a plain
			// static call, so the first reference to a class here loads it and runs its static
			// initializers if that has not already happened.
			PressurePlate18Block.registerRenderLayer();
			PressurePlate19Block.registerRenderLayer();
			PressurePlate20Block.registerRenderLayer();
			PressurePlate21Block.registerRenderLayer();
			PressurePlate22Block.registerRenderLayer();
			PressurePlate23Block.registerRenderLayer();
			PressurePlate24Block.registerRenderLayer();
			PressurePlate25Block.registerRenderLayer();
			PressurePlate26Block.registerRenderLayer();
			PressurePlate27Block.registerRenderLayer();
			PressurePlate28Block.registerRenderLayer();
			PressurePlate29Block.registerRenderLayer();
			PressurePlate30Block.registerRenderLayer();
			PressurePlate31Block.registerRenderLayer();
			PressurePlate32Block.registerRenderLayer();
			PressurePlate33Block.registerRenderLayer();
			PressurePlate34Block.registerRenderLayer();
			PressurePlate35Block.registerRenderLayer();
			PressurePlate36Block.registerRenderLayer();
			PressurePlate37Block.registerRenderLayer();
			PressurePlate38Block.registerRenderLayer();
			PressurePlate39Block.registerRenderLayer();
			PressurePlate40Block.registerRenderLayer();
			PressurePlate41Block.registerRenderLayer();
			PressurePlate42Block.registerRenderLayer();
			PressurePlate43Block.registerRenderLayer();
			PressurePlate44Block.registerRenderLayer();
			PressurePlate45Block.registerRenderLayer();
			PressurePlate46Block.registerRenderLayer();
			PressurePlate47Block.registerRenderLayer();
			PressurePlate48Block.registerRenderLayer();
			PressurePlate49Block.registerRenderLayer();
			PressurePlate50Block.registerRenderLayer();
			PressurePlate51Block.registerRenderLayer();
			PressurePlate52Block.registerRenderLayer();
			PressurePlate53Block.registerRenderLayer();
			PressurePlate54Block.registerRenderLayer();
			PressurePlate55Block.registerRenderLayer();
			PressurePlate56Block.registerRenderLayer();
			PressurePlate57Block.registerRenderLayer();
			PressurePlate58Block.registerRenderLayer();
			PressurePlate59Block.registerRenderLayer();
			PressurePlate60Block.registerRenderLayer();
			PressurePlate61Block.registerRenderLayer();
			PressurePlate62Block.registerRenderLayer();
			PressurePlate63Block.registerRenderLayer();
			PressurePlate64Block.registerRenderLayer();
			PressurePlate65Block.registerRenderLayer();
			PressurePlate67Block.registerRenderLayer();
			PressurePlate68Block.registerRenderLayer();
			PressurePlate69Block.registerRenderLayer();
			PressurePlate70Block.registerRenderLayer();
			PressurePlate71Block.registerRenderLayer();
			PressurePlate72Block.registerRenderLayer();
			PressurePlate73Block.registerRenderLayer();
			PressurePlate74Block.registerRenderLayer();
			PressurePlate75Block.registerRenderLayer();
			PressurePlate76Block.registerRenderLayer();
			PressurePlate77Block.registerRenderLayer();
			PressurePlate78Block.registerRenderLayer();
			PressurePlate79Block.registerRenderLayer();
			PressurePlate80Block.registerRenderLayer();
			PressurePlate81Block.registerRenderLayer();
			PressurePlate82Block.registerRenderLayer();
			PressurePlate83Block.registerRenderLayer();
			PressurePlate84Block.registerRenderLayer();
			PressurePlate85Block.registerRenderLayer();
			PressurePlate86Block.registerRenderLayer();
			PressurePlate87Block.registerRenderLayer();
			PressurePlate88Block.registerRenderLayer();
			PressurePlate89Block.registerRenderLayer();
			PressurePlate90Block.registerRenderLayer();
			PressurePlate91Block.registerRenderLayer();
			PressurePlate92Block.registerRenderLayer();
			PressurePlate93Block.registerRenderLayer();
			PressurePlate94Block.registerRenderLayer();
			PressurePlate95Block.registerRenderLayer();
			PressurePlate96Block.registerRenderLayer();
			PressurePlate97Block.registerRenderLayer();
			PressurePlate98Block.registerRenderLayer();
			PressurePlate99Block.registerRenderLayer();
			// If any of these calls throws, the calls after it in this method do not run. The
			// exception propagates out of the setup event, and the classes listed later do not get
			// their hook invoked.
			PressurePlate100Block.registerRenderLayer();
			PressurePlate101Block.registerRenderLayer();
			PressurePlate102Block.registerRenderLayer();
			PressurePlate103Block.registerRenderLayer();
			PressurePlate104Block.registerRenderLayer();
			PressurePlate105Block.registerRenderLayer();
			PressurePlate106Block.registerRenderLayer();
			PressurePlate107Block.registerRenderLayer();
			PressurePlate108Block.registerRenderLayer();
			PressurePlate109Block.registerRenderLayer();
			PressurePlate110Block.registerRenderLayer();
			PressurePlate111Block.registerRenderLayer();
			PressurePlate112Block.registerRenderLayer();
			PressurePlate113Block.registerRenderLayer();
			PressurePlate114Block.registerRenderLayer();
			PressurePlate115Block.registerRenderLayer();
			PressurePlate116Block.registerRenderLayer();
			PressurePlate117Block.registerRenderLayer();
			PressurePlate118Block.registerRenderLayer();
			PressurePlate119Block.registerRenderLayer();
			PressurePlate120Block.registerRenderLayer();
			PressurePlate121Block.registerRenderLayer();
			PressurePlate122Block.registerRenderLayer();
			PressurePlate123Block.registerRenderLayer();
			PressurePlate124Block.registerRenderLayer();
			PressurePlate125Block.registerRenderLayer();
			PressurePlate126Block.registerRenderLayer();
			PressurePlate127Block.registerRenderLayer();
			PressurePlate128Block.registerRenderLayer();
			PressurePlate129Block.registerRenderLayer();
			PressurePlate130Block.registerRenderLayer();
			PressurePlate131Block.registerRenderLayer();
			PressurePlate132Block.registerRenderLayer();
			PressurePlate133Block.registerRenderLayer();
			PressurePlate134Block.registerRenderLayer();
			PressurePlate135Block.registerRenderLayer();
			PressurePlate136Block.registerRenderLayer();
			PressurePlate137Block.registerRenderLayer();
			PressurePlate138Block.registerRenderLayer();
			PressurePlate139Block.registerRenderLayer();
			PressurePlate140Block.registerRenderLayer();
			PressurePlate141Block.registerRenderLayer();
			PressurePlate142Block.registerRenderLayer();
			PressurePlate143Block.registerRenderLayer();
			PressurePlate144Block.registerRenderLayer();
			PressurePlate145Block.registerRenderLayer();
			PressurePlate146Block.registerRenderLayer();
			PressurePlate147Block.registerRenderLayer();
			PressurePlate148Block.registerRenderLayer();
			PressurePlate149Block.registerRenderLayer();
			PressurePlate150Block.registerRenderLayer();
			PressurePlate151Block.registerRenderLayer();
			PressurePlate152Block.registerRenderLayer();
			PressurePlate153Block.registerRenderLayer();
			PressurePlate154Block.registerRenderLayer();
			PressurePlate155Block.registerRenderLayer();
			PressurePlate156Block.registerRenderLayer();
			PressurePlate157Block.registerRenderLayer();
			PressurePlate158Block.registerRenderLayer();
			PressurePlate159Block.registerRenderLayer();
			PressurePlate160Block.registerRenderLayer();
			PressurePlate161Block.registerRenderLayer();
			// These calls name the classes directly and never touch the RegistryObject fields, so
			// they do not depend on get(). They keep compiling when a field is renamed. Removing a
			// field without removing its call here would still invoke the hook for a class that is
			// no longer registered.
			PressurePlate163Block.registerRenderLayer();
			PressurePlate164Block.registerRenderLayer();
			PressurePlate165Block.registerRenderLayer();
			PressurePlate167Block.registerRenderLayer();
			PressurePlate168Block.registerRenderLayer();
			PressurePlate169Block.registerRenderLayer();
			PressurePlate170Block.registerRenderLayer();
			PressurePlate171Block.registerRenderLayer();
			PressurePlate172Block.registerRenderLayer();
			PressurePlate173Block.registerRenderLayer();
			PressurePlate174Block.registerRenderLayer();
			PressurePlate175Block.registerRenderLayer();
			PressurePlate176Block.registerRenderLayer();
			PressurePlate177Block.registerRenderLayer();
			PressurePlate178Block.registerRenderLayer();
			PressurePlate179Block.registerRenderLayer();
			PressurePlate180Block.registerRenderLayer();
			PressurePlate181Block.registerRenderLayer();
			PressurePlate182Block.registerRenderLayer();
			PressurePlate183Block.registerRenderLayer();
			PressurePlate184Block.registerRenderLayer();
			PressurePlate185Block.registerRenderLayer();
			PressurePlate186Block.registerRenderLayer();
			PressurePlate187Block.registerRenderLayer();
			PressurePlate188Block.registerRenderLayer();
			PressurePlate189Block.registerRenderLayer();
			PressurePlate190Block.registerRenderLayer();
			PressurePlate191Block.registerRenderLayer();
			PressurePlate192Block.registerRenderLayer();
			PressurePlate193Block.registerRenderLayer();
			PressurePlate194Block.registerRenderLayer();
			PressurePlate195Block.registerRenderLayer();
			PressurePlate196Block.registerRenderLayer();
			PressurePlate197Block.registerRenderLayer();
			PressurePlate198Block.registerRenderLayer();
			PressurePlate199Block.registerRenderLayer();
			PressurePlate200Block.registerRenderLayer();
			PressurePlate201Block.registerRenderLayer();
			PressurePlate202Block.registerRenderLayer();
			PressurePlate203Block.registerRenderLayer();
			PressurePlate204Block.registerRenderLayer();
			PressurePlate205Block.registerRenderLayer();
			PressurePlate206Block.registerRenderLayer();
			PressurePlate207Block.registerRenderLayer();
			PressurePlate208Block.registerRenderLayer();
			PressurePlate209Block.registerRenderLayer();
			// Final call. The 219 calls in this method mirror the 219 fields one for one, so a
			// block added to the register above needs a matching line here for its hook to run.
			PressurePlate210Block.registerRenderLayer();
		}
	}
}
