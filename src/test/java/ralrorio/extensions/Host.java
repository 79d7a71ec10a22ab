/*
 * Load and fire both go through singletons shared by every test, so listeners from earlier tests
 * would remain unless load clears them.
 */
package ralrorio.extensions;

import bluej.extensions.event.ExtensionEvent;

import ralrorio.extensions.event.ModEventListener;
import ralrorio.extmgr.ExtensionsManager;

/**
 * The host's part in the tests: loads one mod at a time and fires events at it.
 */
public class Host {
	/**
	 * Unloads every extension, then loads a mod holding the given listeners.
	 */
	public static void load(ModEventListener... listeners)
	{
		// Clears mods left by earlier tests, so only this test's listeners receive events.
		ExtensionsManager.getInstance().unloadExtensions();
		bluej.extmgr.ExtensionsManager.getInstance().loadExtension(new ModExtension() {
			{
				// The instance initializer registers the listeners while the mod is constructed,
				// before loadExtension starts it.
				for (ModEventListener listener : listeners)
					addModEventListener(listener);
			}
		});
	}

	public static void fire(ExtensionEvent event)
	{
		ExtensionsManager.getInstance().delegateEvent(event);
	}
}
