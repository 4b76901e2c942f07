/*
 * Defines a ground mob that attacks three party entity types in melee. It hands its walk check,
 * tick, death, right-click and natural spawn check to separate procedure classes. The constructors
 * set fixed state, a name and a main-hand item. m_8099_ puts movement goals in f_21345_ and target
 * goals in f_21346_, and every override that runs a procedure calls its super method first. init
 * and createAttributes are static and use no instance state.
 */
package net.mcreator.ultramod.entity;

import net.mcreator.ultramod.init.UltraModModEntities;
import net.mcreator.ultramod.procedures.NufniAllaggiornamentoDelTickDellentitaProcedure;
import net.mcreator.ultramod.procedures.NufniCondizioniDiGenerazioneNaturaleDellentitaProcedure;
import net.mcreator.ultramod.procedures.NufniQuandoLentitaECliccataConIlTastoDestroProcedure;
import net.mcreator.ultramod.procedures.NufniQuandoLentitaMuoreProcedure;
import net.mcreator.ultramod.procedures.WalkprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NufniEntity extends PathfinderMob {

   /**
    * Builds the entity from a spawn message without reading the packet: the type comes from the
    * registered NUFNI entry, and all setup happens in the other constructor.
    */
   public NufniEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(UltraModModEntities.NUFNI.get(), world);

   }

   public NufniEntity(EntityType<NufniEntity> type, Level world) {
      super(type, world);
      
      this.f_19793_ = 0.6F;
      this.f_21364_ = 0;
      this.m_21557_(false);
      
      // Every instance gets the same literal name "nufin", set at construction so it is there from
      // creation.
      m_6593_(Component.m_237113_("nufin"));
      m_20340_(true);
      
      // m_21530_ runs before the main-hand item is placed, and every instance starts holding the
      // same item.
      this.m_21530_();
      this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42430_));
   }

   @Override
   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8099_() {
      super.m_8099_();
      // Priority 1 is the lowest number, so melee is considered ahead of strolling, looking around
      // and floating; 1.2 and true go straight to the library goal.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {

         @Override
         protected double m_6639_(LivingEntity entity) {
            // Squares this mob's m_20205_ value and adds the target's; with 0.6 for both, that is
            // 0.6 × 0.6 + 0.6 = 0.96.
            return (double) (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_());
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
         @Override
         public boolean m_8036_() {
            double x = NufniEntity.this.m_20185_();
            double y = NufniEntity.this.m_20186_();
            double z = NufniEntity.this.m_20189_();
            Entity entity = NufniEntity.this;
            Level world = NufniEntity.this.f_19853_;
            // Because && short-circuits, WalkprocedureProcedure runs only when the parent stroll
            // check has already passed, and a false answer from it stops the stroll.
            return super.m_8036_() && WalkprocedureProcedure.execute(entity);
         }
      });
      // There is one target goal per party entity class, ranked 3 to 5, so a Partygoer is tried
      // before a Partyhost and a Gamemaster.
      this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, PartygoerEntity.class, true, true));
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, PartyhostEntity.class, true, true));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, GamemasterEntity.class, true, true));
      this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(7, new FloatGoal(this));
   }

   @Override
   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   @Override
   public boolean m_6785_(double distanceToClosestPlayer) {
      // Answers false for every distance and ignores the argument.
      return false;
   }

   @Override
   public double m_6049_() {
      return -0.35D;
   }

   @Override
   public SoundEvent m_7975_(DamageSource ds) {
      // Looks the sound up in Forge's registry by its vanilla id on each call, instead of holding
      // a reference.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   @Override
   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   @Override
   public boolean m_6469_(DamageSource source, float amount) {
      // Damage from any source whose m_19372_ is true is refused here: the method returns false
      // and super never sees it.
      if (source.m_19372_())
         return false;
      return super.m_6469_(source, amount);
   }

   @Override
   public void m_6667_(DamageSource source) {
      // super runs first, so the parent's death handling is done before the procedure gets the
      // position.
      super.m_6667_(source);
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      NufniQuandoLentitaMuoreProcedure.execute(f_19853_, x, y, z);
   }

   @Override
   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      ItemStack itemstack = sourceentity.m_21120_(hand);
      // retval depends only on the level's m_5776_ flag, read before super runs. super's own
      // result is dropped, so the answer doesn't change with the held item or with what super did.
      InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
      super.m_6071_(sourceentity, hand);
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Entity entity = this;
      Level world = this.f_19853_;
      // Runs on every interaction, whatever the hand or item, and receives both this mob and the
      // clicking player.
      NufniQuandoLentitaECliccataConIlTastoDestroProcedure.execute(world, x, y, z, entity, sourceentity);
      return retval;
   }

   @Override
   public void m_6075_() {
      super.m_6075_();
      // Runs after the parent tick on each update, so the procedure sees state the parent has
      // already advanced.
      NufniAllaggiornamentoDelTickDellentitaProcedure.execute(this);
   }

   public static void init() {
      // Registers the NUFNI spawn rule as ground placement on the heightmap that ignores leaves.
      // The predicate passes the position's integer coordinates to the procedure and ignores type,
      // reason and random.
      SpawnPlacements.m_21754_(UltraModModEntities.NUFNI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         int x = pos.m_123341_();
         int y = pos.m_123342_();
         int z = pos.m_123343_();
         return NufniCondizioniDiGenerazioneNaturaleDellentitaProcedure.execute(world, x, y, z);
      });
   }

   public static AttributeSupplier.Builder createAttributes() {

      // Starts from Mob's base builder, adds seven attribute values and returns the builder
      // without building it.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 100);
      builder = builder.m_22268_(Attributes.f_22284_, 0.6);
      builder = builder.m_22268_(Attributes.f_22281_, 18);
      builder = builder.m_22268_(Attributes.f_22277_, 16);
      builder = builder.m_22268_(Attributes.f_22278_, 0.6);
      builder = builder.m_22268_(Attributes.f_22282_, 0.6);
      return builder;
   }

}
