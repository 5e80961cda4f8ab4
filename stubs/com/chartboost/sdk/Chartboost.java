// Stand-in for the ad SDK's Chartboost, which no registry here serves: only what the library calls.
package com.chartboost.sdk;

/**
 * The class is empty in this stub, unlike Chartboost's class, which has static setup methods.
 */
public class Chartboost {}
