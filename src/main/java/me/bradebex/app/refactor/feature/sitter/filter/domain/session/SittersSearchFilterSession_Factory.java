/*
 * Supplies SittersSearchFilterSession objects. Each get call builds a new session, while the
 * factory itself is one shared instance.
 */
package me.bradebex.app.refactor.feature.sitter.filter.domain.session;

import dagger.internal.Factory;

public final class SittersSearchFilterSession_Factory implements Factory<SittersSearchFilterSession> {
  @Override
  public SittersSearchFilterSession get() {
    return newInstance();
  }

  public static SittersSearchFilterSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SittersSearchFilterSession newInstance() {
    return new SittersSearchFilterSession();
  }

  /**
   * This holder class loads only when create first runs, so the JVM builds the shared factory
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final SittersSearchFilterSession_Factory INSTANCE = new SittersSearchFilterSession_Factory();
  }
}
