// Stand-in for RxEasyHttp (com.zhouyou.http.cache.converter.SerializableDiskConverter), written
// from the app's callers.
package com.zhouyou.http.cache.converter;

/**
 * Names Java serialization as the disk-cache format in EasyHttp's settings. This stand-in keeps
 * no disk cache, so the converter is only stored with the other cache settings.
 */
public class SerializableDiskConverter {
}
