// Stand-in for the TopOn/AnyThink SDK's com.anythink.splashad.api.ATSplashAdExtraInfo: extra
// information passed with a splash dismiss. The callers read nothing from it.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
