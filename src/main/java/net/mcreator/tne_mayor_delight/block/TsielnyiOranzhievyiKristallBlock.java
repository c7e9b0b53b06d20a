/*
 * Defines a small crystal block holding one axis property, letting it lie along Y, X or Z. The
 * constructor sets Y as default, placement copies an axis from the placement context, and
 * quarter-turn rotation exchanges X and Z. Shape queries use the stored axis to pick one of three
 * five-box outlines, each the same model turned onto that axis. An extra neighbour check answers
 * true whenever the adjacent block is this exact block. Harvest needs a pickaxe of sufficient
 * tier.
 */
package net.mcreator.tne_mayor_delight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TsielnyiOranzhievyiKristallBlock extends Block {
	/**
	 * Sole state property; registered in the builder method below and used by the shape, placement
	 * and rotation code.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public TsielnyiOranzhievyiKristallBlock() {
		// The final lambda yields false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.05f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// With Y as default, the shape switch takes its default branch until placement or rotation
		// chooses X or Z.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The comparison is by block instance, so only a neighbour of this very block returns true
		// here; any other block, including other crystal classes, is left to the parent method
		// with the same arguments.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Y uses default. X boxes take Y's (x,y,z) to (y,z,x), so (8,0,7,10,5,9) becomes
		// (0,7,8,5,9,10). Z boxes take (x,y,z) to (x,z,16-y), so the same box becomes
		// (8,7,11,10,9,16).
		return switch (blockstate.m_61143_(AXIS)) {
			default -> Shapes.m_83124_(m_49796_(8, 0, 8, 10, 3, 10), m_49796_(9, 0, 7, 11, 3, 9), m_49796_(8, 0, 7, 10, 5, 9), m_49796_(8, -2, 6, 10, 3, 8), m_49796_(7, 0, 7, 9, 3, 9));
			case X -> Shapes.m_83124_(m_49796_(0, 8, 8, 3, 10, 10), m_49796_(0, 7, 9, 3, 9, 11), m_49796_(0, 7, 8, 5, 9, 10), m_49796_(-2, 6, 8, 3, 8, 10), m_49796_(0, 7, 7, 3, 9, 9));
			case Z -> Shapes.m_83124_(m_49796_(8, 8, 13, 10, 10, 16), m_49796_(9, 7, 13, 11, 9, 16), m_49796_(8, 7, 11, 10, 9, 16), m_49796_(8, 6, 13, 10, 8, 18), m_49796_(7, 7, 13, 9, 9, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the default state except for the axis, which is the axis of the direction reported
		// by the context.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A 90-degree turn either way exchanges X and Z; Y matches neither check, and other
		// rotations hand back the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	// Only a pickaxe of tier level 2 or higher in the main hand can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		// Every held item other than a pickaxe ends here, an empty hand included.
		return false;
	}
}
