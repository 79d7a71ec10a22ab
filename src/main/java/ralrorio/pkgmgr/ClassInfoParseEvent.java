/*
 * Carries the parsed ClassInfo, its source file and package; setInfo lets a handler replace the
 * info, and getInfo returns whatever was set last.
 */
package ralrorio.pkgmgr;

import bluej.parser.symtab.ClassInfo;

import ralrorio.extensions.event.ModEvent;

import java.io.File;

public class ClassInfoParseEvent extends ModEvent{
    ClassInfo info;
    File sourceFile;
    
    public ClassInfo getInfo() {
        return info;
    }
    public void setInfo(ClassInfo info) {
        this.info = info;
    }
    public void setPackage(bluej.pkgmgr.Package pkg) {
        this.pkg = pkg;
    }
    public void setSourceFile(File sourceFile) {
        this.sourceFile = sourceFile;
    }
    bluej.pkgmgr.Package pkg;

    
    ClassInfoParseEvent event=this;
}
