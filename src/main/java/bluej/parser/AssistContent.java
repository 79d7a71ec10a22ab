package bluej.parser;

import java.util.concurrent.Executor;

/**
 * Represents a piece of assist content - a method, field, or keyword.
 */
public abstract class AssistContent
{
    /**
     * Get the method name to display for this assist content.
     */
    public abstract String getDisplayMethodName();
    
    /**
     * Get the parameters to display for this assist content.
     */
    public abstract String getDisplayMethodParams();

    /**
     * Get the display name for this assist content.
     */
    public abstract String getDisplayName();

    /**
     * Get the name to be used for completion of this assist content
     * (excluding parameter text).
     */
    public abstract String getCompletionText();

    /**
     * Get the selected text to insert following the completion (before any cursor location).
     */
    public abstract String getCompletionTextSel();
    
    /**
     * Get the text to insert following the completion (but before any parameters).
     */
    public abstract String getCompletionTextPost();

    /**
     * Get the return type name.
     */
    public abstract String getReturnType();

    /**
     * Get the name of the declaring class.
     */
    public abstract String getDeclaringClass();

    /**
     * Check whether this item has parameters to complete.
     */
    public abstract boolean hasParameters();

    /**
     * Return true if this AssistContent already has javadoc content (from a
     * previous call to getJavadoc). Do not call anything apart from
     * {@link #getJavadoc()} and {@link #javadocIsSet()} if this method returns true.
     */
    public abstract boolean javadocIsSet();

    /**
     * Get the javadoc, as HTML.
     *
     * <p>This method can be safely called repeatedly.
     * 
     * @return  The javadoc as html, or null if no javadoc is available. 
     */
    public abstract String getJavadoc();
    
    /**
     * Get the javadoc, as HTML.
     *
     * <p>This method can be safely called repeatedly, but the second callback is guaranteed
     * to be preceded by a callback with null javadoc.
     * 
     * @param callback  A callback to receive the result. The callback may be called on any thread
     * @param executor  The executor to use for the background task
     * @return          True if async (callback will be used later), or false if sync (callback not used)
     */
    public abstract boolean getJavadocAsync(JavadocCallback callback, Executor executor);
    
    /**
     * A callback to receive the javadoc asynchronously
     */
    public interface JavadocCallback {
        /**
         * A callback receiving the complete javadoc.
         * 
         * <p>This may be called multiple times for one query; each time it is guaranteed
         * to be preceded by a callback with null javadoc.
         * 
         * @param completionInfo The assist content object for which javadoc is available
         */
        public void gotJavadoc(AssistContent completionInfo);
    }
}
