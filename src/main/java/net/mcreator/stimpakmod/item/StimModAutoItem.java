package net.mcreator.stimpakmod.item;

/**
 * Both hooks as in StimAutoItem. Its doses live on the stack, so it stacks to 1.
 */
public class StimModAutoItem extends StimAutoItem {
	public StimModAutoItem() {
		super(1);
	}
}
