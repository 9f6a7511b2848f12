package com.gallenor.an.play.core.assetpacks;

import com.gallenor.an.play.core.listener.StateUpdatedListener;

// 假接口

public interface AssetPackStateUpdateListener extends StateUpdatedListener<AssetPackState> {
}
