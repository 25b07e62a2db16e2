// Part of the stand-in for App Inventor's component runtime, written from this app's callers: the
// common base of the components, keeping the form they belong to.
package com.google.appinventor.components.runtime;

/** A component created in a container; it belongs to that container's form. */
public abstract class ComponentBase implements Component {
    protected final Form form;

    protected ComponentBase(Container container) {
        this.form = container.getForm();
    }

    public Form getForm() {
        return form;
    }
}
