package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's Component: a part of a form, whose events go to that form.
 */
public interface Component {

	Form form();
}
