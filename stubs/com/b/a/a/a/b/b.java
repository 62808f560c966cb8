// Universal Image Loader's hash code file name generator.
package com.b.a.a.a.b;

public class b extends com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator {
}
