/*
 * Runs one compressor step for a player. It first checks the three inputs and the room in the
 * output, then calls m_6201_(1) on each input slot and writes an output stack one larger into the
 * block entity at the given position. Slot contents are read from the player's f_36096_ object
 * when it is a Supplier returning a Map of Slot objects keyed 0 to 3. The empty-output test and
 * the final write go through the block entity's ITEM_HANDLER capability instead. The output count
 * is read from the map before the new stack replaces slot 3.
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

public class CompressorProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z,
            Entity entity) {
        if (entity == null)
            return;
        // Needs fuse, plate and plated emerald in slots 2, 1, 0; output slot 3 must be empty or hold the result,
        // less than a full stack of it
        if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_))
                .m_41720_() == VelriRelModItems.FUSE_2.get())
                && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
                        .m_41720_() == VelriRelModItems.TRITANIUM_PLATE.get())
                && (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
                        .m_41720_() == VelriRelModItems.TRITPLATEDEMER.get())
                && (new Object() {
                    // Returns the count in the block entity handler's slot, or 0 when there is no
                    // block entity or no capability, so a missing block entity passes the
                    // empty-output test.
                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval
                                            .set(capability.getStackInSlot(slotid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, new BlockPos(x, y, z), 3) == 0
                        || (((entity instanceof ServerPlayer _player
                                && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_))
                                .m_41720_() == VelriRelModItems.COMPRESSEDTRITPLAEMER.get()))
                && ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_))
                        .m_41613_() < VelriRelModItems.COMPRESSEDTRITPLAEMER.get().m_41459_()) {
            // Each input slot is changed in its own block, with m_38946_ called on f_36096_ after
            // it; all three run only after every check above has passed.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(1)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(2)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            {
                // The block entity is looked up again at (x, y, z); without one, nothing is
                // written to slot 3.
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null) {
                    ItemStack _setstack = new ItemStack(VelriRelModItems.COMPRESSEDTRITPLAEMER.get());
                    // The value passed is slot 3's count in the map plus one, so 10 becomes 11; a
                    // non-ServerPlayer entity or a null stack counts as 0, giving 1.
                    _setstack.m_41764_(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                if (_stk != null)
                                    return _stk.m_41613_();
                            }
                            return 0;
                        }
                    }.getAmount(3) + 1);
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        // The stack is written only when the handler is IItemHandlerModifiable;
                        // otherwise slot 3 is not touched.
                        if (capability instanceof IItemHandlerModifiable _modifiable) {
                            _modifiable.setStackInSlot(3, _setstack);
                        }
                    });
                }
            }
        }
    }
}
