/*
 * Minimal contract a view offers its view model: access to its binding of type B.
 */
package io.pritatec.library.ui.view;

/**
 * What a view model sees of the view it is attached to: the binding of its layout.
 */
public interface ViewInterface<B> {

    B getBinding();
}
