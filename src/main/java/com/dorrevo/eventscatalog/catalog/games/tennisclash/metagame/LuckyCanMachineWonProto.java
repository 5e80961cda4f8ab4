/*
 * Holds the protobuf schema for the LuckyCanMachineWon message. A static initializer builds the
 * file descriptor once, from the serialized descriptor string and the descriptors of the
 * PlayerInfo and RewardItem files it depends on. It then takes the message descriptor and its
 * reflection accessor table from that file descriptor and keeps them in package-private static
 * fields for the message class to use.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class LuckyCanMachineWonProto {
  private LuckyCanMachineWonProto() {}
  /**
   * Passes the full registry on to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message descriptor that the message class reads for reflection and parsing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_descriptor;
  /**
   * Maps each field to its accessor methods, using the camel-case names listed in the static
   * block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n>catalog/games/tennisclash/metagame/lucky_can_machine_won.proto\022\"catalog.games.tennisclash"
      + ".metagame\0324catalog/games/tennisclash/metagame/player_info.proto\0324catalog/games/tennis"
      + "clash/metagame/reward_item.proto\"\341\002\n\022LuckyCanMachineWon\022C\n\013player_info\030\001 \001(\013"
      + "2..catalog.games.tennisclash.metagame.PlayerInfo\022\n\n\002id\030\002 \001(\t\022\030\n\020entered_quantit"
      + "y\030\003 \001(\003\022\036\n\026levels_to_next_jackpot\030\004 \001(\003\022$\n\034levels_to_next_super_jackpot\030\005 \001(\003"
      + "\022\034\n\024highest_level_played\030\006 \001(\003\022C\n\013rewards_won\030\007 \003(\0132..catalog.games.tennisclas"
      + "h.metagame.RewardItem\022\033\n\023number_of_continues\030\010 \001(\003\022\032\n\022entry_payment_"
      + "type\030\t \001(\tB\350\001\n<com.dorrevo.eventscatalog.catalog.games.tennisclash.metagameB\027Lucky"
      + "CanMachineWonProtoP\001Zagit.vendorco.example/eventscatalog/eventscatalog-proto/lang/go/ca"
      + "talog/games/tennisclash/metagame\242\002\004CGTM\252\002\"Catalog.Games.Tennisclash.Metagameb\006p"
      + "roto3"
    };
    // The dependency descriptors must be built first, so that fields typed PlayerInfo and
    // RewardItem resolve against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
          RewardItemProto.getDescriptor(),
        });
    // The LuckyCanMachineWon message is taken as the first message type in the file.
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field numbers 1 to 9 in order. A wrong or missing name breaks reflective
    // access to that field.
    internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_descriptor,
        new String[] { "PlayerInfo", "Id", "EnteredQuantity", "LevelsToNextJackpot", "LevelsToNextSuperJackpot", "HighestLevelPlayed", "RewardsWon", "NumberOfContinues", "EntryPaymentType", });
    // Calling these again makes sure the dependency classes are initialized.
    PlayerInfoProto.getDescriptor();
    RewardItemProto.getDescriptor();
  }
}
