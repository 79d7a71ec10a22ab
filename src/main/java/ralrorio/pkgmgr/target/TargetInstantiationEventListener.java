/*
 * Callback for a target instantiation, receiving each input and the event itself as separate
 * arguments.
 */
package ralrorio.pkgmgr.target;

import bluej.pkgmgr.target.Target;

import ralrorio.extensions.event.ModEventListener;

@FunctionalInterface
public interface TargetInstantiationEventListener extends ModEventListener{
	
	/**
	 * Codes for the action argument; 0 is also what an unset event action holds.
	 */
	int ACTION_GENERAL                 = 0;
	int ACTION_REFRESH_PACKAGE        = 1;

	boolean instantiateTarget(Target t,bluej.pkgmgr.Package pkg,String identifierName,String template,int action,String type,TargetInstantiationEvent e);
}
