/*
 * ComposeUtils subclass that adds no fields or methods of its own.
 */
package net.cytalix;

import app.metadata.ComposeUtils;

public final class EmptyResponseBody extends ComposeUtils {}
