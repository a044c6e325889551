package net.mcreator.stimpakmod.item;

/**
 * Both hooks as in StimAutoItem. Its doses live on the stack, so it stacks to 1.
 */
public class StimModifiedItem extends StimAutoItem {
	public StimModifiedItem() {
		super(1);
	}
}
