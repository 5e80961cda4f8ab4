// Stand-in for the ad SDK's InMobiSdk, which no registry here serves: only what the library calls.
package com.inmobi.sdk;

/**
 * The class is empty in this stub, unlike InMobiSdk, which has an init method.
 */
public class InMobiSdk {}
