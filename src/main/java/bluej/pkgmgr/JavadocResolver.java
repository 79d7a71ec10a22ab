package bluej.pkgmgr;

import bluej.debugger.gentype.MethodReflective;

import java.util.concurrent.Executor;

/**
 * Resolves documentation for methods of classes.
 *
 */
public interface JavadocResolver
{
    /**
     * Get the javadoc for a given method. If the method does not have javadoc, it should have
     * its javadoc field set to "" (empty).
     * 
     * @param method  The method to get the javadoc for.
     */
    public void getJavadoc(MethodReflective method);

    /**
     * Get the javadoc for a given method, asyncronously.
     * @param method    The method whose javadoc is required
     * @param callback  The callback to notify on completion
     * @param executor  An executor to use for the work
     * @return  True if completed synchronously, or false if asynchanously, in which case the callback will be called.
     */
    public boolean getJavadocAsync(final MethodReflective method, final AsyncCallback callback, Executor executor);
    
    /**
     * Receives the result of getJavadocAsync, used only when that call returns false. The return
     * value there is the reverse of AssistContent.getJavadocAsync, where true means the callback
     * comes later.
     */
    public static interface AsyncCallback {
        
        /**
         * Called with an instance of the MethodReflective with updated
         * information on the Javadoc.
         */
        public void gotJavadoc(final MethodReflective method);
    }
}
