/*
 * Contract for fragments that want to take the activity's back event.
 */
package gcwd.ship.daoa.webview;

/**
 * 实现这个接口的fragemnt，可以拦截activity中的back事件，
 */

public interface FragmentBackHandler {

    boolean onBackPressed();

}
