package zenvefen.oebwf2ij.mixin;

import zenvefen.oebwf2ij.Bobbing.LegacyBobbing;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin implements LegacyBobbing {
    @Unique
    private float yBob;
    @Unique
    private float prevYBob;

    @Override
    public float $yBob() {
        return yBob;
    }

    @Override
    public float $prevYBob() {
        return prevYBob;
    }

    @Override
    public void $setYBob(float yBob) {
        this.yBob = yBob;
    }

    @Override
    public void $setPrevYBob(float prevYBob) {
        this.prevYBob = prevYBob;
    }

    /**
     * Each movement tick eases the bob 80% of the way towards a target set by the vertical speed.
     */
    @Inject(
            method = "method_6007",
            at = @At("HEAD")
    )
    private void tickBob(CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;
        prevYBob = yBob;
        // Level on the ground; in the air, rising pitches the view one way and falling the other.
        float target = player.method_24828() ? 0.0F
                : (float) (Math.atan(-player.method_18798().field_1351 * 0.2) * 15.0);
        yBob += (target - yBob) * 0.8F;
    }
}
