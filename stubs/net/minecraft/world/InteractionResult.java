// Stand-in for Minecraft 1.21.8: the result of an interaction.
package net.minecraft.world;

public interface InteractionResult {
	/**
	 * These three differ only by identity, not by swing source as in Minecraft.
	 */
	Success SUCCESS = new Success(), SUCCESS_SERVER = new Success(), CONSUME = new Success();
	Fail FAIL = new Fail();
	Pass PASS = new Pass();
	TryEmptyHandInteraction TRY_WITH_EMPTY_HAND = new TryEmptyHandInteraction();
	final class Success implements InteractionResult {}
	final class Fail implements InteractionResult {}
	final class Pass implements InteractionResult {}
	final class TryEmptyHandInteraction implements InteractionResult {}
}
