/*
 * Defines the computer block, which stores a FACING value and hands most behaviour to the
 * ComputerBlockEntity at its position. Hooks that read that entity look it up by position and fall
 * back to doing nothing, 0 or PASS when it is absent. The entity supplies the output signal,
 * reacts to neighbor changes and serves as the menu provider when a ServerPlayer uses the block. A
 * tag written by saveDroppable travels with a dropped item and is read back for the tooltip.
 */
package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.architectury.registry.menu.MenuRegistry;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

import org.slf4j.Logger;

public class ComputerBlock extends BaseEntityBlock {

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerBlock.class);

  /**
   * Registered in m_7926_, given NORTH in the default state by the constructor and replaced at
   * placement by m_5573_.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public ComputerBlock() {
    super(BlockBehaviour.Properties.m_284310_()
        .m_60913_(5.0f, 6.0f)
        .m_284180_(MapColor.f_283906_)
        .m_60918_(SoundType.f_56743_)
        .m_280658_(NoteBlockInstrument.BIT)
    );
    // FACING is part of every state of this block, so the default state needs a value; NORTH holds
    // until m_5573_ picks one at placement.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  /**
   * Returns RenderShape.MODEL for every state instead of the shape inherited from BaseEntityBlock.
   */
  @Override
  public RenderShape m_7514_(BlockState blockState) {
    return RenderShape.MODEL;
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // The facing comes from the placement context, passed through m_122424_, so the stored FACING
    // depends on the placer rather than staying NORTH.
    Direction direction = context.m_8125_().m_122424_();
    return this.m_49966_().m_61124_(FACING, direction);
  }

  @Override
  public BlockEntity m_142194_(BlockPos pos, BlockState state) {
    return new ComputerBlockEntity(pos, state);
  }

  @Nullable
  @Override
  public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
    // With f_46443_ set no ticker is returned, so ComputerBlockEntity.tickServer only runs on
    // levels where that flag is false.
    if (level.f_46443_) {
      return null;
    }

    // m_152132_ gives a ticker only when blockEntityType matches COMPUTER_BLOCK_ENTITY.
    return ComputerBlock.m_152132_(
        blockEntityType,
        ClusterComputers.COMPUTER_BLOCK_ENTITY.get(),
        (tickLevel, tickPos, tickState, tickBlockEntity) -> ComputerBlockEntity.tickServer(
            tickLevel, tickPos, tickState, tickBlockEntity)
    );
  }

  @Override
  public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
    super.m_5871_(stack, level, tooltip, flag);
    // Reads the tag that m_5707_ attaches through BlockItem.m_186338_ after saveDroppable fills
    // it; without a tag only the inherited tooltip lines remain.
    CompoundTag compoundTag = BlockItem.m_186336_(stack);

    if (compoundTag == null) {
      return;
    }

    if (compoundTag.m_128441_(ComputerBlockEntity.getComputerIdTag())) {
      String id = compoundTag.m_128461_(ComputerBlockEntity.getComputerIdTag());
      tooltip.add(LangUtils.localize("computer.tooltip.computer_id", id));
    }
  }

  @Override
  public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    // Stacks failing m_41788_ leave the block entity untouched; otherwise m_41786_ is copied into
    // it, and the instanceof check skips a position holding no ComputerBlockEntity.
    if (!stack.m_41788_()) {
      return;
    }

    BlockEntity blockEntity = level.m_7702_(pos);
    if (blockEntity instanceof ComputerBlockEntity computerBlockEntity) {
      computerBlockEntity.setCustomName(stack.m_41786_());
    }
  }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof ComputerBlockEntity computerBlockEntity) {
            // If a player in creative mode destroys the computer,
            // drop it as an item so that the computer is preserved.
            if (!level.f_46443_) {
                if (player.m_7500_()) {
                    // The stack carries both the tag from saveDroppable and, when m_8077_ holds,
                    // the block entity's m_7770_ value set onto it through m_41714_.
                    ItemStack itemStack = new ItemStack(this);
                    CompoundTag tag = new CompoundTag();
                    computerBlockEntity.saveDroppable(tag);

                    BlockItem.m_186338_(itemStack, computerBlockEntity.m_58903_(), tag);

                    if (computerBlockEntity.m_8077_()) {
                        itemStack.m_41714_(computerBlockEntity.m_7770_());
                    }

                    // The item spawns at the block's centre: a block at (10, 64, -3) yields (10.5,
                    // 64.5, -2.5).
                    ItemEntity itemEntity = new ItemEntity(level,
                        pos.m_123341_() + 0.5,
                        pos.m_123342_() + 0.5,
                        pos.m_123343_() + 0.5,
                        itemStack
                    );
                    itemEntity.m_32060_();
                    level.m_7967_(itemEntity);
                }
            }
        }

        // The superclass call runs in every case, after any extra drop has been added to the
        // level.
        super.m_5707_(level, pos, state, player);
    }

  @Override
  public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
    // Contents are scattered with Containers.m_19002_ and neighbors notified only when state fails
    // m_60713_ against newState's block, and this runs before the superclass call.
    if (!state.m_60713_(newState.m_60734_())) {
      BlockEntity blockEntity = level.m_7702_(pos);
      if (blockEntity instanceof Container container) {
        Containers.m_19002_(level, pos, container);
        level.m_46717_(pos, this);
      }
    }
    super.m_6810_(state, level, pos, newState, movedByPiston);
  }

  @Override
  public InteractionResult m_6227_(
      BlockState state,
      Level level,
      BlockPos pos,
      Player player,
      InteractionHand hand,
      BlockHitResult hit
  ) {
    // The menu opens only when f_46443_ is false and the player is a ServerPlayer, with the block
    // entity acting as the extended menu provider; a missing entity gives PASS, an opened menu
    // CONSUME and every other case SUCCESS.
    if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
      ComputerBlockEntity entity = level.m_141902_(pos, ClusterComputers.COMPUTER_BLOCK_ENTITY.get()).orElse(null);
      if (entity == null) {
        return InteractionResult.PASS;
      }

      LOGGER.trace("Opening computer menu, id={}, pos={}, player={}", entity.getComputerId(), pos, player);
      MenuRegistry.openExtendedMenu(serverPlayer, entity);
      return InteractionResult.CONSUME;
    }

    return InteractionResult.SUCCESS;
  }

  @Override
  public boolean m_7899_(BlockState state) {
    return true;
  }

  @Override
  public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
    // A missing block entity yields 0; otherwise the entity is asked for the signal of
    // direction.m_122424_(), not of the queried direction itself.
    ComputerBlockEntity blockEntity = level.m_141902_(pos, ClusterComputers.COMPUTER_BLOCK_ENTITY.get()).orElse(null);
    if (blockEntity == null) {
      return 0;
    }

    return blockEntity.getOutputSignal(direction.m_122424_());
  }

  @Override
  public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
    return state.m_60746_(level, pos, direction);
  }

  @Override
  public void m_6861_(
      BlockState state,
      Level level,
      BlockPos pos,
      Block neighborBlock,
      BlockPos neighborPos,
      boolean movedByPiston
  ) {
    // Ignored when f_46443_ is set or no ComputerBlockEntity sits at pos; otherwise only the
    // neighbor's position is forwarded to neighborChanged.
    if (level.f_46443_) {
      return;
    }

    ComputerBlockEntity blockEntity = level.m_141902_(pos, ClusterComputers.COMPUTER_BLOCK_ENTITY.get()).orElse(null);
    if (blockEntity == null) {
      return;
    }

    blockEntity.neighborChanged(neighborPos);
  }

}
