// Stands in for the host IDE's class bluej.extmgr.ExtensionWrapper: what the manager keeps per
// loaded extension.
package bluej.extmgr;

import bluej.extensions.BlueJ;

public class ExtensionWrapper {
	final BlueJ bluej;

	ExtensionWrapper(BlueJ bluej){
		this.bluej = bluej;
	}
}
