package ralrorio.pkgmgr;

import bluej.parser.symtab.ClassInfo;

import ralrorio.extensions.event.ModEventListener;

import java.io.File;

/**
 * Event called when class info of a class is parsed
   You can change the info in realtime with event.setInfo()
 *
 */
@FunctionalInterface
public interface ClassInfoParseEventListener extends ModEventListener{
    /**
     * Called when a class info is parsed
     * @param info The ClassInfo for the specified file
     * @param sourceFile Sourcefile of the class
     * @param pkg Current package
     * @param event Event creating the call
     */
    boolean parseClassInfo(ClassInfo info,File sourceFile, bluej.pkgmgr.Package pkg, ClassInfoParseEvent event);
}
