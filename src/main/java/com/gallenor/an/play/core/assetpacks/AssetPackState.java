/*
 * Abstract read-only view of one asset pack's download state: its name, status and error codes,
 * bytes downloaded against total bytes, an extra status and a transfer percentage. The static
 * create factory builds an anonymous subclass.
 */
package com.gallenor.an.play.core.assetpacks;

// 假接口

public abstract class AssetPackState {
    public AssetPackState() {
    }

    abstract public String name();

    abstract public int status();

    abstract public int errorCode();

    abstract public long bytesDownloaded();

    abstract public long totalBytesToDownload();

    abstract public int extraStatus();

    abstract public int transferProgressPercentage();


    /**
     * The returned object answers name() with null and each numeric accessor with zero.
     */
    public static AssetPackState create(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, double progress, int transferProgressPercentage) {
        return new AssetPackState() {
            @Override
            public String name() {
                return null;
            }

            @Override
            public int status() {
                return 0;
            }

            @Override
            public int errorCode() {
                return 0;
            }

            @Override
            public long bytesDownloaded() {
                return 0L;
            }

            @Override
            public long totalBytesToDownload() {
                return 0L;
            }

            @Override
            public int extraStatus() {
                return 0;
            }

            @Override
            public int transferProgressPercentage() {
                return 0;
            }
        };
    }
}
