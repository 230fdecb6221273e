package dev.telritra.clustercomputers.mod;

/**
 * A container for mod components that should only
 * exist once per mod Java execution. Components
 * should be manually set in {@link C14sCommonSetup}.
 */
public final class CommonSingletons {

  /**
   * The common {@link CommonThreadPools}.
   */
  public static final Singleton<CommonThreadPools> THREAD_POOLS = new Singleton<>("ThreadPools");

  /**
   * All backoff policies.
   */
  public static final Singleton<BackoffPolicies> BACKOFF_POLICIES = new Singleton<>("BackoffPolicies");

  /**
   * The current {@link AsynchronousCloser}.
   */
  public static final Singleton<AsynchronousCloser> ASYNCHRONOUS_CLOSER = new Singleton<>("AsynchronousCloser");

  /**
   * Holds static fields only and cannot be instantiated. C14sCommonSetup sets each field and nulls
   * it again in tearDown.
   */
  private CommonSingletons() {}

}
