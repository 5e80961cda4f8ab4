// Stand-in for the ad SDK's Ogury, which no registry here serves: only what the library calls.
package com.ogury.sdk;

/**
 * The class is empty in this stub, unlike Ogury's class, which has a start method.
 */
public class Ogury {}
