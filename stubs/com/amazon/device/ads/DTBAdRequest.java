// Stand-in for the ad SDK's DTBAdRequest, which no registry here serves: only what the library calls.
package com.amazon.device.ads;

/**
 * The class is empty in this stub, unlike Amazon's DTBAdRequest, which has request methods.
 */
public class DTBAdRequest {}
