/*
 * Collects the package, identifier name, template, action and type of a target instantiation
 * through setters, and holds the resulting target, read back with getInstantiation.
 */
package ralrorio.pkgmgr.target;

import bluej.pkgmgr.target.Target;

import ralrorio.extensions.event.ModEvent;

public class TargetInstantiationEvent extends ModEvent{

	public Target getInstantiation() {
		return instantiation;
	}

	public void setInstantiation(Target instantiation) {
		this.instantiation = instantiation;
	}

	Target instantiation=null;
	bluej.pkgmgr.Package packageObj=null;
	String identifierName=null;
	String template=null;
	/**
	 * Unlike the other fields this int has no null start; it defaults to 0, which equals
	 * ACTION_GENERAL in the listener interface.
	 */
	int action;
    String type=null;
	
	public TargetInstantiationEvent() {
		
	}
	
	public void setPackage(bluej.pkgmgr.Package packageObj) {
		this.packageObj = packageObj;
	}
	public void setIdentifierName(String identifierName) {
		this.identifierName = identifierName;
	}
	public void setTemplate(String template) {
		this.template = template;
	}
	public void setType(String type) {
		this.type = type;
	}

	public void setAction(int action) {
		this.action = action;
	}
	TargetInstantiationEvent event = this;
	

}
