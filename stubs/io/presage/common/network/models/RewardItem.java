// Stand-in for the ad SDK's RewardItem, which no registry here serves: only what the library calls.
package io.presage.common.network.models;

public class RewardItem {}
