// Stand-in for the TopOn/AnyThink SDK's com.anythink.core.api.ATNetworkConfirmInfo: what a network
// asks the app to confirm before a download. The stand-in's ads download nothing, so none is made.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
