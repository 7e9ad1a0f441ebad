/* Plain stand-in for the widget framework's base controller. */
package com.calvitro.cockpitng.util;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.select.SelectorComposer;
import org.zkoss.zk.ui.util.ConventionWires;

/**
 * Wires the view's components to the fields named by their ids, then calls {@link #initialize(Component)}.
 */
public class DefaultWidgetController extends SelectorComposer<Component>
{
	@Override
	public void doAfterCompose(Component comp) throws Exception
	{
		super.doAfterCompose(comp);
		ConventionWires.wireFellows(comp.getSpaceOwner(), this);
		initialize(comp);
	}

	public void initialize(Component comp)
	{
	}
}
