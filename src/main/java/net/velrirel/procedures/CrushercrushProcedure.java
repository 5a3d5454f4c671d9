/*
 * Runs one crusher step for a player. It checks that the fuse is in slot 2, the ingot is in slot 0
 * and output slot 1 has room. It then calls m_6201_(1) on both input slots and writes a plate
 * stack one larger into slot 1 of the block entity at the given position. Slots are read from the
 * player's f_36096_ object when it is a Supplier returning a Map of Slot objects. The empty-output
 * test and the write use the block entity's ITEM_HANDLER capability. The step mirrors the
 * compressor with two inputs instead of three and slot 1 as its output.
 */
package net.velrirel.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.velrirel.init.VelriRelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrushercrushProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z,
            Entity entity) {
        if (entity == null)
            return;
        // Needs a fuse in slot 2 and an ingot in slot 0; output slot 1 must be empty or hold plates,
        // less than a full stack of them
        if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_))
                .m_41720_() == VelriRelModItems.FUSEITEM.get()
                && ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
                        .m_41720_() == VelriRelModItems.TRITINGOT.get()
                && (new Object() {
                    // Reads the count from the block entity's handler and defaults to 0 when there
                    // is no block entity or no capability, so that case passes the empty-output
                    // test.
                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval
                                            .set(capability.getStackInSlot(slotid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, new BlockPos(x, y, z), 1) == 0
                        || ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
                                .m_41720_() == VelriRelModItems.TRITANIUM_PLATE.get())
                && ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
                        .m_41613_() < VelriRelModItems.TRITANIUM_PLATE.get().m_41459_()) {
            // Slot 0 and then slot 2 each get m_6201_(1) followed by an m_38946_ call on f_36096_;
            // slot 1 is left for the write below.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(2)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            {
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null) {
                    ItemStack _setstack = new ItemStack(VelriRelModItems.TRITANIUM_PLATE.get());
                    // The new count is the existing count plus one, for example 5 plates becomes
                    // 6; the check above keeps it within a full stack.
                    _setstack.m_41764_(new Object() {
                        // Yields 0 for a non-ServerPlayer entity or a null stack, so the written
                        // count becomes 1.
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                if (_stk != null)
                                    return _stk.m_41613_();
                            }
                            return 0;
                        }
                    }.getAmount(1) + 1);
                    // Only an IItemHandlerModifiable handler receives the stack; setStackInSlot
                    // replaces slot 1 entirely, which is why the previous count is added in.
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modifiable) {
                            _modifiable.setStackInSlot(1, _setstack);
                        }
                    });
                }
            }
        }
    }
}
