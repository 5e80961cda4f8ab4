package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read-only view of LuckyCanMachineWon that both the message and its builder satisfy, so callers
 * can read either one. Under proto3 rules, unset numbers read as 0 and unset strings as empty.
 * Only player_info reports presence, and getPlayerInfo returns a default instance rather than null
 * when it is unset. rewards_won indexes run from 0 to getRewardsWonCount() minus 1.
 */
public interface LuckyCanMachineWonOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return The playerInfo.
   */
  PlayerInfo getPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>int64 entered_quantity = 3;</code>
   * @return The enteredQuantity.
   */
  long getEnteredQuantity();

  /**
   * <code>int64 levels_to_next_jackpot = 4;</code>
   * @return The levelsToNextJackpot.
   */
  long getLevelsToNextJackpot();

  /**
   * <code>int64 levels_to_next_super_jackpot = 5;</code>
   * @return The levelsToNextSuperJackpot.
   */
  long getLevelsToNextSuperJackpot();

  /**
   * <code>int64 highest_level_played = 6;</code>
   * @return The highestLevelPlayed.
   */
  long getHighestLevelPlayed();

  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
   */
  java.util.List<RewardItem>
      getRewardsWonList();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
   */
  RewardItem getRewardsWon(int index);
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
   */
  int getRewardsWonCount();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
   */
  java.util.List<? extends RewardItemOrBuilder>
      getRewardsWonOrBuilderList();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
   */
  RewardItemOrBuilder getRewardsWonOrBuilder(
      int index);

  /**
   * <code>int64 number_of_continues = 8;</code>
   * @return The numberOfContinues.
   */
  long getNumberOfContinues();

  /**
   * <code>string entry_payment_type = 9;</code>
   * @return The entryPaymentType.
   */
  java.lang.String getEntryPaymentType();
  /**
   * <code>string entry_payment_type = 9;</code>
   * @return The bytes for entryPaymentType.
   */
  com.google.protobuf.ByteString
      getEntryPaymentTypeBytes();
}
