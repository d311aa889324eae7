// Stand-in for GeckoLib 4 (1.20.1): only the members that the mods call. Not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its handler each time the animatable is drawn. An animation that the handler sets is queued and starts
 * once the handler returns; STOP stops what plays.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private RawAnimation queuedAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation != null && !animation.equals(currentAnimation))
			queuedAnimation = animation;
	}

	/** Forgets what plays, so that the next animation set starts from its beginning. */
	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState result = stateHandler.handle(state.withController(this));
		if (result == PlayState.STOP) {
			currentAnimation = queuedAnimation = null;
			animationState = State.STOPPED;
		} else if (queuedAnimation != null) {
			currentAnimation = queuedAnimation;
			queuedAnimation = null;
			animationState = State.RUNNING;
		}
		return result;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
