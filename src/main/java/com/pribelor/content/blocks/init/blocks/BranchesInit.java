/*
 * Registers a set of branch blocks for six wood kinds (oak, birch, spruce, orange pine, beech and
 * acacia) through one static method that runs 120 builder chains, twenty per kind, all in the same
 * layout. Each chain starts from VanillaProps.logs(), sets a name, the CUTOUT_MIPPED render layer,
 * manual() and solid(false), and ends in register with a one-class TypeList that picks the block
 * class for that name. Within a kind, only the first chain, the plain branch tip, calls
 * group(ModGroups.LOGS); the nineteen chains after it call family with that tip's exact name
 * instead. Chains that use a HorizontalDirectionalToggle class also pass the shared
 * BlockVoxelShapes.cubePartialShape under the "hitBox" key, and chains that use a
 * HalfDirectionalToggle class pass no such value. Nothing is returned or kept in a field here, so
 * every effect comes from the builder and register calls.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle2;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle2Corner;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle3;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle3Corner;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle5;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle5Corner;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle6;
import com.pribelor.content.blocks.block.directional.HalfDirectionalToggle2;
import com.pribelor.content.blocks.block.directional.HalfDirectionalToggle2Corner;
import com.pribelor.content.blocks.block.directional.HalfDirectionalToggle3;
import com.pribelor.content.blocks.block.directional.HalfDirectionalToggle3Corner;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.util.RenderLayer;

/**
 * Holds no fields and no instance members, so the blocks below are registered only when the static
 * init method runs.
 */
public class BranchesInit {
	/**
	 * Runs the six per-kind sections in source order, oak first and acacia last, at twenty chains
	 * each. The sections differ only in the wood name inside each string, so they stay alike only
	 * if an edit to one section is copied to the other five. Every chain is a separate statement
	 * with nothing shared between them except the same shape constant and enum values.
	 */
	public static void init() {
		// Plain oak tip, the root of the oak section. It is the only oak chain that calls
		// group(ModGroups.LOGS) and the only one that makes no family call. Its name
		// "oak_branch_tip" is the exact string that the nineteen oak chains below pass to family,
		// so renaming it without changing those nineteen strings leaves their family value
		// matching no name registered in this method.
		VanillaProps.logs().group(ModGroups.LOGS).name("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		// The _45, _2 and _2_45 tip variants keep every setting of the plain tip, hit box
		// included, and differ only by name and class. The two names without _45 (tip and tip_2)
		// use HorizontalDirectionalToggle2, and the two with _45 use
		// HorizontalDirectionalToggle2Corner.
		VanillaProps.logs().name("oak_branch_tip_45").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		VanillaProps.logs().name("oak_branch_tip_2").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		VanillaProps.logs().name("oak_branch_tip_2_45").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// The _22 pair are the first oak chains with no with("hitBox", ...) call and the first to
		// use a HalfDirectionalToggle class, here HalfDirectionalToggle3 and its Corner class.
		// Across the whole method the hit box is left out of exactly the chains whose class is a
		// HalfDirectionalToggle type: six per kind, thirty-six in all, against eighty-four chains
		// that pass it.
		VanillaProps.logs().name("diagonal_oak_branch_22").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_oak_branch_22_corner").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3Corner.class));
		// The thin _45 group uses three different classes: HorizontalDirectionalToggle5 for the
		// straight piece, HorizontalDirectionalToggle3 for the connector and
		// HorizontalDirectionalToggle3Corner for the corner. The connector and the corner
		// therefore share neither their class nor their numbering with the straight piece.
		VanillaProps.logs().name("diagonal_oak_branch_45").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5.class));
		// The connector is the only name pattern in a kind that ends in _connector, and the
		// pattern appears twice per kind, once thin and once thick. Both uses register
		// HorizontalDirectionalToggle3.
		VanillaProps.logs().name("diagonal_oak_branch_45_connector").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_oak_branch_45_corner").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));
		// The thin _67 piece is the only chain in each kind that registers
		// HorizontalDirectionalToggle6, and it is also the only place that class is used in the
		// method. Its corner on the next line uses HorizontalDirectionalToggle5Corner, which the
		// method likewise uses only for the thin _67 corner.
		VanillaProps.logs().name("diagonal_oak_branch_67").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle6.class));
		// This line ends the eleven thin oak pieces: four tips and seven diagonals. Nine of them
		// carry the hit box and the two _22 chains do not.
		VanillaProps.logs().name("diagonal_oak_branch_67_corner").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5Corner.class));

		// The thick diagonals keep the thin names' angle suffixes but not always their classes.
		// Thick _22 registers HalfDirectionalToggle2 where thin _22 used HalfDirectionalToggle3,
		// and thick _22_corner uses HalfDirectionalToggle2Corner. As on the thin side, the _22
		// pair carries no hit box.
		VanillaProps.logs().name("thick_diagonal_oak_branch_22").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		VanillaProps.logs().name("thick_diagonal_oak_branch_22_corner").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2Corner.class));
		// The thick _45 group registers HorizontalDirectionalToggle2 for the straight piece,
		// HorizontalDirectionalToggle3 for the connector and HorizontalDirectionalToggle2Corner
		// for the corner. Of the three, only the connector class matches the thin _45 group, whose
		// straight piece used HorizontalDirectionalToggle5.
		VanillaProps.logs().name("thick_diagonal_oak_branch_45").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		VanillaProps.logs().name("thick_diagonal_oak_branch_45_connector").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_oak_branch_45_corner").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// The thick _67 pair uses HorizontalDirectionalToggle3 and
		// HorizontalDirectionalToggle3Corner. That is the same class pair as the thin _45
		// connector and corner, so class alone does not tell these names apart; only the name
		// string does.
		VanillaProps.logs().name("thick_diagonal_oak_branch_67").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_oak_branch_67_corner").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));

		// The two flat pieces close each kind. Both register HalfDirectionalToggle2, the class
		// also used by thick _22, and neither carries a hit box. This brings the oak section to
		// twenty chains: four tips, seven thin diagonals, seven thick diagonals and two flat
		// pieces.
		VanillaProps.logs().name("oak_branch_flat").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		// thick_oak_branch_flat has the same settings and class as oak_branch_flat, so only its
		// name sets it apart here.
		VanillaProps.logs().name("thick_oak_branch_flat").family("oak_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));

		// The birch section is a copy of the oak layout with "oak" replaced by "birch" in every
		// name and family string, starting as chain twenty-one of the method. As with oak, only
		// this tip chain calls group, and each later birch chain passes "birch_branch_tip" to
		// family.
		VanillaProps.logs().group(ModGroups.LOGS).name("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		// The birch tip variants mirror the oak ones: Corner class for the two _45 names, plain
		// HorizontalDirectionalToggle2 for tip_2, and the hit box on all four.
		VanillaProps.logs().name("birch_branch_tip_45").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		VanillaProps.logs().name("birch_branch_tip_2").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		VanillaProps.logs().name("birch_branch_tip_2_45").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// The birch _22 pair again uses HalfDirectionalToggle3 and its Corner class without a hit
		// box. These are birch chains twenty-five and twenty-six counting from the tip, or chains
		// twenty-five and twenty-six of the method.
		VanillaProps.logs().name("diagonal_birch_branch_22").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_birch_branch_22_corner").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3Corner.class));
		// The birch thin _45 trio follows the oak classes one for one: Toggle5 for the straight
		// piece, Toggle3 for the connector and Toggle3Corner for the corner, all with the hit box.
		VanillaProps.logs().name("diagonal_birch_branch_45").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5.class));
		VanillaProps.logs().name("diagonal_birch_branch_45_connector").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_birch_branch_45_corner").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));
		// The birch thin _67 pair uses the same two classes as oak: HorizontalDirectionalToggle6,
		// then HorizontalDirectionalToggle5Corner.
		VanillaProps.logs().name("diagonal_birch_branch_67").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle6.class));
		VanillaProps.logs().name("diagonal_birch_branch_67_corner").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5Corner.class));

		// The birch thick diagonals run in the same order as oak. The _22 pair has no hit box, and
		// the _45 and _67 groups have it, with the same seven classes in the same positions.
		VanillaProps.logs().name("thick_diagonal_birch_branch_22").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		VanillaProps.logs().name("thick_diagonal_birch_branch_22_corner").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2Corner.class));
		VanillaProps.logs().name("thick_diagonal_birch_branch_45").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		// Birch thick connector, which is also HorizontalDirectionalToggle3. Each of the twelve
		// connector chains in the method uses that one class.
		VanillaProps.logs().name("thick_diagonal_birch_branch_45_connector").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_birch_branch_45_corner").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		VanillaProps.logs().name("thick_diagonal_birch_branch_67").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_birch_branch_67_corner").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));

		// The two birch flat pieces end the birch section at chain forty of the method, which is
		// two kinds of twenty chains each.
		VanillaProps.logs().name("birch_branch_flat").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		VanillaProps.logs().name("thick_birch_branch_flat").family("birch_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));

		// The spruce section starts here as chain forty-one. "spruce_branch_tip" is both this
		// chain's name and the family value for the next nineteen chains, so a differently spelled
		// family string on any of them would not match this tip.
		VanillaProps.logs().group(ModGroups.LOGS).name("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		// The spruce tip variants keep the tip's hit box and render settings. Only the two _45
		// names move to HorizontalDirectionalToggle2Corner.
		VanillaProps.logs().name("spruce_branch_tip_45").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		VanillaProps.logs().name("spruce_branch_tip_2").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		VanillaProps.logs().name("spruce_branch_tip_2_45").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// The spruce _22 pair registers HalfDirectionalToggle3 and its Corner class with no hit
		// box, like the matching chains in the other kinds.
		VanillaProps.logs().name("diagonal_spruce_branch_22").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_spruce_branch_22_corner").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3Corner.class));
		// Spruce thin _45 trio: Toggle5, Toggle3 connector and Toggle3Corner, each given
		// cubePartialShape under "hitBox".
		VanillaProps.logs().name("diagonal_spruce_branch_45").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5.class));
		VanillaProps.logs().name("diagonal_spruce_branch_45_connector").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_spruce_branch_45_corner").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));
		// Spruce thin _67 pair, using HorizontalDirectionalToggle6 and
		// HorizontalDirectionalToggle5Corner as in every other kind.
		VanillaProps.logs().name("diagonal_spruce_branch_67").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle6.class));
		VanillaProps.logs().name("diagonal_spruce_branch_67_corner").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5Corner.class));

		// The spruce thick _22 pair drops to the Toggle2 classes, HalfDirectionalToggle2 and its
		// Corner class, and still has no hit box.
		VanillaProps.logs().name("thick_diagonal_spruce_branch_22").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		VanillaProps.logs().name("thick_diagonal_spruce_branch_22_corner").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2Corner.class));
		// In the spruce thick _45 group, the straight piece and the corner use the Toggle2 classes
		// and the connector uses HorizontalDirectionalToggle3.
		VanillaProps.logs().name("thick_diagonal_spruce_branch_45").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		VanillaProps.logs().name("thick_diagonal_spruce_branch_45_connector").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_spruce_branch_45_corner").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// The spruce thick _67 pair reuses the Toggle3 class pair, as it does for every kind.
		VanillaProps.logs().name("thick_diagonal_spruce_branch_67").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_spruce_branch_67_corner").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));

		// The spruce flat pieces close the section at chain sixty. Both use HalfDirectionalToggle2
		// without a hit box.
		VanillaProps.logs().name("spruce_branch_flat").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		VanillaProps.logs().name("thick_spruce_branch_flat").family("spruce_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));

		// The orange pine section starts at chain sixty-one. Its wood name is two words joined by
		// an underscore, so names here read like diagonal_orange_pine_branch_45 and
		// thick_orange_pine_branch_flat. The family value is still the full tip name
		// "orange_pine_branch_tip".
		VanillaProps.logs().group(ModGroups.LOGS).name("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		// The orange pine tip variants keep the same class pattern: Corner for the _45 names and
		// plain Toggle2 for tip_2.
		VanillaProps.logs().name("orange_pine_branch_tip_45").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		VanillaProps.logs().name("orange_pine_branch_tip_2").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		VanillaProps.logs().name("orange_pine_branch_tip_2_45").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// The orange pine _22 pair has no hit box, like the _22 pair of every kind, because its
		// classes are HalfDirectionalToggle types.
		VanillaProps.logs().name("diagonal_orange_pine_branch_22").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_orange_pine_branch_22_corner").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3Corner.class));
		// Orange pine thin _45 trio, with the same three classes and the same hit box as in the
		// sections above.
		VanillaProps.logs().name("diagonal_orange_pine_branch_45").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5.class));
		VanillaProps.logs().name("diagonal_orange_pine_branch_45_connector").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_orange_pine_branch_45_corner").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));
		// Orange pine thin _67 pair: Toggle6 for the straight piece and Toggle5Corner for the
		// corner.
		VanillaProps.logs().name("diagonal_orange_pine_branch_67").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle6.class));
		VanillaProps.logs().name("diagonal_orange_pine_branch_67_corner").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5Corner.class));

		// The orange pine thick diagonals begin with the Toggle2 _22 pair without a hit box. The
		// five chains after it all pass the hit box.
		VanillaProps.logs().name("thick_diagonal_orange_pine_branch_22").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		VanillaProps.logs().name("thick_diagonal_orange_pine_branch_22_corner").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2Corner.class));
		VanillaProps.logs().name("thick_diagonal_orange_pine_branch_45").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		// The orange pine thick connector shares HorizontalDirectionalToggle3 with its thin
		// counterpart.
		VanillaProps.logs().name("thick_diagonal_orange_pine_branch_45_connector").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_orange_pine_branch_45_corner").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// Orange pine thick _67 pair, using HorizontalDirectionalToggle3 and
		// HorizontalDirectionalToggle3Corner.
		VanillaProps.logs().name("thick_diagonal_orange_pine_branch_67").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_orange_pine_branch_67_corner").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));

		// These two chains close the orange pine section at chain eighty, four kinds in.
		VanillaProps.logs().name("orange_pine_branch_flat").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		VanillaProps.logs().name("thick_orange_pine_branch_flat").family("orange_pine_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));

		// The beech section starts at chain eighty-one. Like each tip above, this chain alone sets
		// group(ModGroups.LOGS) for its kind, so five of the six group calls in the method come
		// before the acacia section.
		VanillaProps.logs().group(ModGroups.LOGS).name("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		// The beech tip variants use the same two classes and the same hit box as the other kinds'
		// tip variants.
		VanillaProps.logs().name("beech_branch_tip_45").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		VanillaProps.logs().name("beech_branch_tip_2").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		VanillaProps.logs().name("beech_branch_tip_2_45").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// The beech _22 pair uses HalfDirectionalToggle3 and HalfDirectionalToggle3Corner, with no
		// hit box.
		VanillaProps.logs().name("diagonal_beech_branch_22").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_beech_branch_22_corner").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3Corner.class));
		// Beech thin _45 trio and, below, the _67 pair, using the Toggle5, Toggle3, Toggle3Corner,
		// Toggle6 and Toggle5Corner classes in the same order as before.
		VanillaProps.logs().name("diagonal_beech_branch_45").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5.class));
		VanillaProps.logs().name("diagonal_beech_branch_45_connector").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_beech_branch_45_corner").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));
		VanillaProps.logs().name("diagonal_beech_branch_67").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle6.class));
		VanillaProps.logs().name("diagonal_beech_branch_67_corner").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5Corner.class));

		// The beech thick diagonals mirror the other kinds, seven chains from _22 to _67_corner,
		// with the hit box on the last five.
		VanillaProps.logs().name("thick_diagonal_beech_branch_22").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		VanillaProps.logs().name("thick_diagonal_beech_branch_22_corner").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2Corner.class));
		VanillaProps.logs().name("thick_diagonal_beech_branch_45").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		// Beech thick connector, which also registers HorizontalDirectionalToggle3.
		VanillaProps.logs().name("thick_diagonal_beech_branch_45_connector").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_beech_branch_45_corner").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// Beech thick _67 pair, with the same Toggle3 pair as the thin _45 connector and corner.
		VanillaProps.logs().name("thick_diagonal_beech_branch_67").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_beech_branch_67_corner").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));

		// The beech flat pieces end the beech section at chain one hundred.
		VanillaProps.logs().name("beech_branch_flat").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		VanillaProps.logs().name("thick_beech_branch_flat").family("beech_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));

		// The acacia section, the last of the six, starts at chain one hundred and one. This tip
		// makes the sixth and last group(ModGroups.LOGS) call in the method, and its name is the
		// family value for the remaining nineteen chains.
		VanillaProps.logs().group(ModGroups.LOGS).name("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		// The acacia tip variants keep the pattern of Corner class for _45 and plain class for
		// tip_2, all with the hit box.
		VanillaProps.logs().name("acacia_branch_tip_45").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		VanillaProps.logs().name("acacia_branch_tip_2").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		VanillaProps.logs().name("acacia_branch_tip_2_45").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// The acacia _22 pair is the thirty-first and thirty-second of the thirty-six chains
		// without a hit box.
		VanillaProps.logs().name("diagonal_acacia_branch_22").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_acacia_branch_22_corner").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle3Corner.class));
		// Acacia thin _45 trio, with the same classes as the earlier trios.
		VanillaProps.logs().name("diagonal_acacia_branch_45").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5.class));
		VanillaProps.logs().name("diagonal_acacia_branch_45_connector").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("diagonal_acacia_branch_45_corner").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));
		// Acacia thin _67 pair, the sixth and last use of HorizontalDirectionalToggle6 and
		// HorizontalDirectionalToggle5Corner in the method.
		VanillaProps.logs().name("diagonal_acacia_branch_67").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle6.class));
		VanillaProps.logs().name("diagonal_acacia_branch_67_corner").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle5Corner.class));

		// The acacia thick _22 pair uses HalfDirectionalToggle2 and its Corner class with no hit
		// box.
		VanillaProps.logs().name("thick_diagonal_acacia_branch_22").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		VanillaProps.logs().name("thick_diagonal_acacia_branch_22_corner").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2Corner.class));
		// The acacia thick _45 group and the _67 pair after it carry the hit box, with the classes
		// in the same positions as in every earlier kind.
		VanillaProps.logs().name("thick_diagonal_acacia_branch_45").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2.class));
		VanillaProps.logs().name("thick_diagonal_acacia_branch_45_connector").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_acacia_branch_45_corner").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle2Corner.class));
		// The acacia thick _67 pair uses HorizontalDirectionalToggle3 and
		// HorizontalDirectionalToggle3Corner.
		VanillaProps.logs().name("thick_diagonal_acacia_branch_67").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3.class));
		VanillaProps.logs().name("thick_diagonal_acacia_branch_67_corner").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).with("hitBox", BlockVoxelShapes.cubePartialShape).register(TypeList.of(HorizontalDirectionalToggle3Corner.class));

		// These are the last two chains of the method, numbers one hundred nineteen and one
		// hundred twenty. Like every flat piece, they use HalfDirectionalToggle2 with no hit box.
		VanillaProps.logs().name("acacia_branch_flat").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
		// After this chain, init returns with no further steps. Adding a seventh wood kind would
		// mean another twenty chains in this layout, with its own group call on the tip and the
		// tip's name as the family value.
		VanillaProps.logs().name("thick_acacia_branch_flat").family("acacia_branch_tip").manual().render(RenderLayer.CUTOUT_MIPPED).solid(false).register(TypeList.of(HalfDirectionalToggle2.class));
	}
}
