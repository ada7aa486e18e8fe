package rarm0k0ickckc00k0tcccz_K6_1P7Aebut_jykc;

/**
 * Stand-in for SmartRefreshLayout's refresh-layout interface (obfuscated in the app): what a
 * refresh listener is handed. SmartRefreshLayout implements it.
 */
public interface foxxzk0ik {
}
