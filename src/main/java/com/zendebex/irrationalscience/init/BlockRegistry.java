/*
 * Declares every block this mod adds through one Forge deferred block register under the
 * "irrationalscience" namespace. There are eight ground rock ores, eight hanging rock ores, eight
 * compression tiers for each of eight base materials, and one block_sirt block, for 81
 * registrations. Each static field holds a RegistryObject handle whose lambda supplier builds the
 * block later, when the deferred register fires, so a field resolves to a Block only after
 * registration has run. Registry paths come from joining the prefix and suffix constants with a
 * material or ore name. block_sirt uses a different property chain from the others: func_200949_a
 * with a MaterialColor, a single float 0.5f, a shovel, and func_200944_c. It also receives the int
 * 0xa95821 as its first constructor argument.
 */
package com.zendebex.irrationalscience.init;

import com.zendebex.irrationalscience.block.BlockCompressed;
import com.zendebex.irrationalscience.block.BlockCompressedFalling;
import com.zendebex.irrationalscience.block.BlockSirt;
import com.zendebex.irrationalscience.block.RockOreGround;
import com.zendebex.irrationalscience.block.RockOreHanging;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static registrations and constants plus one instance field. Loading the class runs
 * every BLOCKS.register call in textual order, so all 81 entries are queued at class
 * initialization, before any block object exists.
 */
public final class BlockRegistry {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every
	 * RegistryObject field below calls BLOCKS.register while the class initializes. If this line
	 * moved below them, BLOCKS would still be null at those calls and class initialization would
	 * fail with a NullPointerException. The namespace string combines with each path to form the
	 * full ID, for example irrationalscience:rock_copper.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "irrationalscience");
	/**
	 * ROCK is a prefix and HANGING a suffix. A hanging ore path is ROCK + ore + HANGING, so
	 * "rock_" + "tin" + "_hanging" gives rock_tin_hanging, while the ground form drops the suffix
	 * and gives rock_tin. Paths must be unique within BLOCKS and must stay lowercase letters,
	 * digits and underscores to be valid resource paths, which all the values here satisfy.
	 */
	public static final String ROCK = "rock_";
	public static final String HANGING = "_hanging";
	/**
	 * SINGLE through OCTUPLE are tier prefixes placed before a material name. Tier n uses the nth
	 * prefix and also passes n as the last constructor argument. For example, QUADRUPLE + "stone"
	 * gives quadruple_compressed_stone, built with tier int 4. Keeping the prefix and the int in
	 * step is done by hand in every entry below.
	 */
	public static final String SINGLE = "compressed_";
	public static final String DOUBLE = "double_compressed_";
	/**
	 * Registry paths built from this constant use its string value, triple_compressed_, not the
	 * constant's name.
	 */
	public static final String TRIPPLE = "triple_compressed_";
	public static final String QUADRUPLE = "quadruple_compressed_";
	public static final String QUINTUPLE = "quintuple_compressed_";
	public static final String SEXTUPLE = "sextuple_compressed_";
	public static final String SEPTUPLE = "septuple_compressed_";
	public static final String OCTUPLE = "octuple_compressed_";

	//GROUND ROCK
	public static final RegistryObject<Block> ROCKCOPPERGROUND = BLOCKS.register(ROCK + "copper", () ->
			new RockOreGround(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * All eight ground rocks share one identical property chain: material field_151576_e, the
	 * float pair 3.0f and 5.0f, harvest level 0 with a pickaxe, and sound field_185851_d. Only the
	 * registry path differs. Each lambda starts a new Properties chain, so no builder state is
	 * shared between blocks, and each block is created once, when the supplier is invoked at
	 * registration.
	 */
	public static final RegistryObject<Block> ROCKTINGROUND = BLOCKS.register(ROCK + "tin", () ->
			new RockOreGround(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Same chain as copper and tin. No ore's harvest level differs, so every ground rock can be
	 * mined with a level-0 pickaxe.
	 */
	public static final RegistryObject<Block> ROCKIRONGROUND = BLOCKS.register(ROCK + "iron", () ->
			new RockOreGround(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * The blank line above separates groups visually only; coal and the ores after it use exactly
	 * the same construction as copper, tin and iron.
	 */
	public static final RegistryObject<Block> ROCKCOALGROUND = BLOCKS.register(ROCK + "coal", () ->
			new RockOreGround(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> ROCKMITHRILGROUND = BLOCKS.register(ROCK + "mithril", () ->
			new RockOreGround(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> ROCKADAMANTITEGROUND = BLOCKS.register(ROCK + "adamantite", () ->
			new RockOreGround(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> ROCKRUNITEGROUND = BLOCKS.register(ROCK + "runite", () ->
			new RockOreGround(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Last ground rock. Each ore name here also appears in the HANGING ROCK section with the same
	 * properties. Nothing pairs them automatically, so a new ore needs both entries added by hand
	 * if both forms are wanted.
	 */
	public static final RegistryObject<Block> ROCKDRAGONITEGROUND = BLOCKS.register(ROCK + "dragonite", () ->
			new RockOreGround(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	//COMPRESSED BLOCKS
	public static final RegistryObject<Block> COBBLESTONE1 = BLOCKS.register(SINGLE + "cobblestone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),1));
	/**
	 * Compression tiers follow one formula. The first float is 3.0 + 0.5·(n−1) and the second is
	 * 5·n, where n is the tier int passed last. For tier 2: 3.0 + 0.5 = 3.5f and 5·2 = 10.0f,
	 * matching this line. Unlike the rock ores, every compressed block also calls func_208770_d()
	 * and uses sound field_185849_b with material field_151578_c, except netherrack's material.
	 */
	public static final RegistryObject<Block> COBBLESTONE2 = BLOCKS.register(DOUBLE + "cobblestone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.5f,10.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),2));
	/**
	 * Tier 3 traced through the formula gives 3.0 + 0.5·2 = 4.0f and 5·3 = 15.0f, with 3 passed as
	 * the tier int.
	 */
	public static final RegistryObject<Block> COBBLESTONE3 = BLOCKS.register(TRIPPLE + "cobblestone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.0f,15.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),3));
	public static final RegistryObject<Block> COBBLESTONE4 = BLOCKS.register(QUADRUPLE + "cobblestone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.5f,20.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),4));
	public static final RegistryObject<Block> COBBLESTONE5 = BLOCKS.register(QUINTUPLE + "cobblestone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.0f,25.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),5));
	public static final RegistryObject<Block> COBBLESTONE6 = BLOCKS.register(SEXTUPLE + "cobblestone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.5f,30.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),6));
	public static final RegistryObject<Block> COBBLESTONE7 = BLOCKS.register(SEPTUPLE + "cobblestone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.0f,35.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),7));
	/**
	 * Top tier. The formula gives 3.0 + 0.5·7 = 6.5f and 5·8 = 40.0f, and 8 is the highest tier
	 * int passed anywhere in this register.
	 */
	public static final RegistryObject<Block> COBBLESTONE8 = BLOCKS.register(OCTUPLE + "cobblestone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.5f,40.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),8));

	/**
	 * The stone series repeats the cobblestone floats, tier ints, tool and class line for line;
	 * only the material name in the path differs. Both use material field_151578_c, not the
	 * field_151576_e used by the rock ores.
	 */
	public static final RegistryObject<Block> STONE1 = BLOCKS.register(SINGLE + "stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),1));
	public static final RegistryObject<Block> STONE2 = BLOCKS.register(DOUBLE + "stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.5f,10.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),2));
	public static final RegistryObject<Block> STONE3 = BLOCKS.register(TRIPPLE + "stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.0f,15.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),3));
	public static final RegistryObject<Block> STONE4 = BLOCKS.register(QUADRUPLE + "stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.5f,20.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),4));
	public static final RegistryObject<Block> STONE5 = BLOCKS.register(QUINTUPLE + "stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.0f,25.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),5));
	public static final RegistryObject<Block> STONE6 = BLOCKS.register(SEXTUPLE + "stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.5f,30.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),6));
	public static final RegistryObject<Block> STONE7 = BLOCKS.register(SEPTUPLE + "stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.0f,35.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),7));
	public static final RegistryObject<Block> STONE8 = BLOCKS.register(OCTUPLE + "stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.5f,40.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),8));

	/**
	 * Dirt keeps the same floats and tier ints but sets ToolType.SHOVEL instead of PICKAXE. That
	 * choice is the only per-material difference apart from the block class and the material
	 * constant.
	 */
	public static final RegistryObject<Block> DIRT1 = BLOCKS.register(SINGLE + "dirt", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),1));
	public static final RegistryObject<Block> DIRT2 = BLOCKS.register(DOUBLE + "dirt", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.5f,10.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),2));
	public static final RegistryObject<Block> DIRT3 = BLOCKS.register(TRIPPLE + "dirt", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.0f,15.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),3));
	public static final RegistryObject<Block> DIRT4 = BLOCKS.register(QUADRUPLE + "dirt", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.5f,20.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),4));
	public static final RegistryObject<Block> DIRT5 = BLOCKS.register(QUINTUPLE + "dirt", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.0f,25.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),5));
	public static final RegistryObject<Block> DIRT6 = BLOCKS.register(SEXTUPLE + "dirt", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.5f,30.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),6));
	public static final RegistryObject<Block> DIRT7 = BLOCKS.register(SEPTUPLE + "dirt", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.0f,35.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),7));
	public static final RegistryObject<Block> DIRT8 = BLOCKS.register(OCTUPLE + "dirt", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.5f,40.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),8));

	/**
	 * Gravel switches to BlockCompressedFalling while keeping dirt's shovel, floats and tier ints.
	 * Only gravel and sand are built with the falling class, so any behaviour it adds applies to
	 * those 16 blocks only.
	 */
	public static final RegistryObject<Block> GRAVEL1 = BLOCKS.register(SINGLE + "gravel", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),1));
	/**
	 * The constructor signature matches BlockCompressed: a Properties chain followed by the tier
	 * int, here 2 with 3.5f and 10.0f.
	 */
	public static final RegistryObject<Block> GRAVEL2 = BLOCKS.register(DOUBLE + "gravel", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.5f,10.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),2));
	public static final RegistryObject<Block> GRAVEL3 = BLOCKS.register(TRIPPLE + "gravel", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.0f,15.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),3));
	public static final RegistryObject<Block> GRAVEL4 = BLOCKS.register(QUADRUPLE + "gravel", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.5f,20.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),4));
	public static final RegistryObject<Block> GRAVEL5 = BLOCKS.register(QUINTUPLE + "gravel", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.0f,25.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),5));
	public static final RegistryObject<Block> GRAVEL6 = BLOCKS.register(SEXTUPLE + "gravel", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.5f,30.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),6));
	public static final RegistryObject<Block> GRAVEL7 = BLOCKS.register(SEPTUPLE + "gravel", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.0f,35.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),7));
	public static final RegistryObject<Block> GRAVEL8 = BLOCKS.register(OCTUPLE + "gravel", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.5f,40.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),8));

	/**
	 * Sand mirrors gravel exactly, also using BlockCompressedFalling and a shovel, and differs
	 * only in its path, compressed_sand through octuple_compressed_sand.
	 */
	public static final RegistryObject<Block> SAND1 = BLOCKS.register(SINGLE + "sand", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),1));
	public static final RegistryObject<Block> SAND2 = BLOCKS.register(DOUBLE + "sand", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.5f,10.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),2));
	public static final RegistryObject<Block> SAND3 = BLOCKS.register(TRIPPLE + "sand", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.0f,15.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),3));
	public static final RegistryObject<Block> SAND4 = BLOCKS.register(QUADRUPLE + "sand", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.5f,20.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),4));
	public static final RegistryObject<Block> SAND5 = BLOCKS.register(QUINTUPLE + "sand", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.0f,25.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),5));
	public static final RegistryObject<Block> SAND6 = BLOCKS.register(SEXTUPLE + "sand", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.5f,30.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),6));
	public static final RegistryObject<Block> SAND7 = BLOCKS.register(SEPTUPLE + "sand", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.0f,35.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),7));
	public static final RegistryObject<Block> SAND8 = BLOCKS.register(OCTUPLE + "sand", () ->
			new BlockCompressedFalling(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.5f,40.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),8));

	/**
	 * Clay returns to plain BlockCompressed but keeps the shovel, so tool choice and block class
	 * vary independently across materials.
	 */
	public static final RegistryObject<Block> CLAY1 = BLOCKS.register(SINGLE + "clay", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),1));
	public static final RegistryObject<Block> CLAY2 = BLOCKS.register(DOUBLE + "clay", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.5f,10.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),2));
	public static final RegistryObject<Block> CLAY3 = BLOCKS.register(TRIPPLE + "clay", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.0f,15.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),3));
	public static final RegistryObject<Block> CLAY4 = BLOCKS.register(QUADRUPLE + "clay", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.5f,20.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),4));
	public static final RegistryObject<Block> CLAY5 = BLOCKS.register(QUINTUPLE + "clay", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.0f,25.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),5));
	public static final RegistryObject<Block> CLAY6 = BLOCKS.register(SEXTUPLE + "clay", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.5f,30.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),6));
	public static final RegistryObject<Block> CLAY7 = BLOCKS.register(SEPTUPLE + "clay", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.0f,35.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),7));
	public static final RegistryObject<Block> CLAY8 = BLOCKS.register(OCTUPLE + "clay", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.5f,40.0f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b).func_208770_d(),8));

	/**
	 * The material name contains its own underscore, so tier 1 registers as compressed_end_stone
	 * and tier 8 as octuple_compressed_end_stone. The tool is a pickaxe, like cobblestone and
	 * stone.
	 */
	public static final RegistryObject<Block> ENDSTONE1 = BLOCKS.register(SINGLE + "end_stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),1));
	public static final RegistryObject<Block> ENDSTONE2 = BLOCKS.register(DOUBLE + "end_stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(3.5f,10.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),2));
	public static final RegistryObject<Block> ENDSTONE3 = BLOCKS.register(TRIPPLE + "end_stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.0f,15.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),3));
	public static final RegistryObject<Block> ENDSTONE4 = BLOCKS.register(QUADRUPLE + "end_stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4.5f,20.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),4));
	public static final RegistryObject<Block> ENDSTONE5 = BLOCKS.register(QUINTUPLE + "end_stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.0f,25.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),5));
	public static final RegistryObject<Block> ENDSTONE6 = BLOCKS.register(SEXTUPLE + "end_stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5.5f,30.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),6));
	public static final RegistryObject<Block> ENDSTONE7 = BLOCKS.register(SEPTUPLE + "end_stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.0f,35.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),7));
	/**
	 * The final end stone tier follows the same formula: 6.5f and 40.0f with tier int 8.
	 */
	public static final RegistryObject<Block> ENDSTONE8 = BLOCKS.register(OCTUPLE + "end_stone", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(6.5f,40.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),8));

	/**
	 * Netherrack is the only compressed series built on material field_151576_e, the same constant
	 * the rock ores use. Its sound stays field_185849_b and its floats and tier ints follow the
	 * shared formula, for example tier 1 with 3.0f and 5.0f.
	 */
	public static final RegistryObject<Block> NETHERRACK1 = BLOCKS.register(SINGLE + "netherrack", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),1));
	public static final RegistryObject<Block> NETHERRACK2 = BLOCKS.register(DOUBLE + "netherrack", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.5f,10.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),2));
	public static final RegistryObject<Block> NETHERRACK3 = BLOCKS.register(TRIPPLE + "netherrack", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f,15.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),3));
	public static final RegistryObject<Block> NETHERRACK4 = BLOCKS.register(QUADRUPLE + "netherrack", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.5f,20.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),4));
	public static final RegistryObject<Block> NETHERRACK5 = BLOCKS.register(QUINTUPLE + "netherrack", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f,25.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),5));
	public static final RegistryObject<Block> NETHERRACK6 = BLOCKS.register(SEXTUPLE + "netherrack", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.5f,30.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),6));
	public static final RegistryObject<Block> NETHERRACK7 = BLOCKS.register(SEPTUPLE + "netherrack", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6.0f,35.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),7));
	/**
	 * Last compressed block. The eight material series each run tiers 1 to 8 in the same order,
	 * giving 64 compressed entries in total.
	 */
	public static final RegistryObject<Block> NETHERRACK8 = BLOCKS.register(OCTUPLE + "netherrack", () ->
			new BlockCompressed(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6.5f,40.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185849_b).func_208770_d(),8));

	//HANGING ROCK
	public static final RegistryObject<Block> ROCKCOPPERHANGING = BLOCKS.register(ROCK + "copper" + HANGING, () ->
			new RockOreHanging(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Hanging ores copy their ground counterparts' property chain exactly: field_151576_e, 3.0f
	 * and 5.0f, harvest level 0, pickaxe, field_185851_d. They are built with RockOreHanging
	 * instead, and their paths carry the _hanging suffix, for example rock_tin_hanging.
	 */
	public static final RegistryObject<Block> ROCKTINHANGING = BLOCKS.register(ROCK + "tin" + HANGING, () ->
			new RockOreHanging(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> ROCKIRONHANGING = BLOCKS.register(ROCK + "iron" + HANGING, () ->
			new RockOreHanging(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

	/**
	 * As in the ground section, the blank line above only groups entries; coal through dragonite
	 * are constructed the same way as copper through iron.
	 */
	public static final RegistryObject<Block> ROCKCOALHANGING = BLOCKS.register(ROCK + "coal" + HANGING, () ->
			new RockOreHanging(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> ROCKMITHRILHANGING = BLOCKS.register(ROCK + "mithril" + HANGING, () ->
			new RockOreHanging(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> ROCKADAMANTITEHANGING = BLOCKS.register(ROCK + "adamantite" + HANGING, () ->
			new RockOreHanging(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> ROCKRUNITEHANGING = BLOCKS.register(ROCK + "runite" + HANGING, () ->
			new RockOreHanging(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The eight hanging ores mirror the eight ground ores name for name, so each ground path such
	 * as rock_dragonite has a matching hanging path, here rock_dragonite_hanging.
	 */
	public static final RegistryObject<Block> ROCKDRAGONITEHANGING = BLOCKS.register(ROCK + "dragonite" + HANGING, () ->
			new RockOreHanging(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f,5.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
	
	//MISC BLOCKS
	public static final RegistryObject<Block> SIRT = BLOCKS.register("block_sirt", () -> new BlockSirt(0xa95821,
			Block.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151658_d).func_200943_b(0.5f).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185855_h).func_200944_c()));

	/**
	 * Unlike every other member, this is instance state. It is private and read only through
	 * getDefaultState below, and nothing in this class assigns it.
	 */
	private BlockState defaultState;

	/**
	 * Returns the stored defaultState reference as it is, with no lookup or computation. The
	 * method is final and the class is final, so no subclass can change what it returns.
	 */
	public final BlockState getDefaultState() {
		return defaultState;
	}
}
