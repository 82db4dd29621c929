package data.remote

/**
 * A single of AppDefinitions that nothing resolves: only its constructor is called. (The decompiled
 * continuations of its suspend members are left out with the rest of its body.)
 */
class ImageLoader
