// Stand-in for Minecraft's Entity, not the real class: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean shiftKeyDown;
	private boolean removed;
	private CompoundTag persistentData;
	protected UUID f_19820_ = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag compound);

	protected abstract void m_7380_(CompoundTag compound);

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// Forge's per-entity data that other code may keep on any entity
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20280_(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// adds the input, turned by the entity's yaw and scaled by amount, to the motion
	public void m_19920_(float amount, Vec3 input) {
		double sin = Math.sin(yRot * Math.PI / 180), cos = Math.cos(yRot * Math.PI / 180);
		// An input longer than 1 is not cut to length 1 first, as the game does, so it adds more
		// speed here.
		Vec3 turned = new Vec3(input.f_82479_ * cos - input.f_82481_ * sin, input.f_82480_, input.f_82481_ * cos + input.f_82479_ * sin);
		m_20256_(deltaMovement.m_82549_(turned.m_82490_(amount)));
	}

	// moves by the vector; a fall stops on top of a block that is neither air nor a liquid
	public void m_6478_(MoverType type, Vec3 movement) {
		double nx = x + movement.f_82479_, ny = y + movement.f_82480_, nz = z + movement.f_82481_;
		Block below = m_9236_().m_8055_(BlockPos.m_274561_(nx, ny, nz)).m_60734_();
		if (movement.f_82480_ < 0 && Math.floor(ny) + 1 <= y && below != Blocks.f_50016_ && below != Blocks.f_49990_ && below != Blocks.f_49991_)
			ny = Math.floor(ny) + 1;
		m_6034_(nx, ny, nz);
	}

	// nothing climbs in the stand-in
	public void m_274367_(float maxUpStep) {
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	// standing on a block that is not air
	public boolean m_20096_() {
		// Worked out from the block below on each call, water and lava included, while the game
		// keeps a flag that moving sets.
		return m_9236_().m_8055_(m_20183_().m_7495_()).m_60734_() != Blocks.f_50016_;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_20069_() {
		return m_9236_().m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20077_() {
		return m_9236_().m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		m_20260_(shiftKeyDown);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	// the stand-in has no gravity to turn off
	public void m_20242_(boolean noGravity) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Component m_5446_() {
		// No custom name here: the game gives a set custom name before the type's name.
		return Component.m_237115_(type.m_20675_());
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Empty here: the game adds up the fall distance and, on landing, calls for fall damage.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_7337_(Entity entity) {
		// Always false here; the game gives true when the other entity can be collided with and
		// does not ride the same vehicle.
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	// drops the stack as an item entity at the entity's place, on the server
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), x, y, z, stack);
		item.m_32010_(10);
		m_9236_().m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
