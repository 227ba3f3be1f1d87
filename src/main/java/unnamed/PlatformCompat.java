/*
 * Static wrappers around Android APIs that exist only on newer platform releases, so callers must
 * check the running version before calling any of them. Some methods copy platform data into the
 * app's own types: encoder profiles into info objects, and a camera's recommended ten-bit profile
 * into a dynamic range spec. Others forward directly to the platform for package info, typed
 * Bundle reads, accessibility node queries, back-callback registration and line-break
 * configuration.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

/** Version-conditional platform API access. */
public abstract class PlatformCompat {

  /** Copies platform EncoderProfiles into an EncoderProfilesInfo. */
  public static EncoderProfilesInfo buildCaptureProfiles(EncoderProfiles profiles) {
    int defaultDurationSeconds = profiles.getDefaultDurationSeconds();
    int fileFormat = profiles.getRecommendedFileFormat();
    List<EncoderProfiles.AudioProfile> audioRaw = profiles.getAudioProfiles();
    // Each audio and each video profile is copied field by field in list order, and an empty
    // platform list gives an empty list.
    ArrayList audio = new ArrayList();
    for (EncoderProfiles.AudioProfile a : audioRaw) {
      int codec = a.getCodec();
      String mediaType = a.getMediaType();
      int bitrate = a.getBitrate();
      int sampleRate = a.getSampleRate();
      int channels = a.getChannels();
      int profile = a.getProfile();
      audio.add(new AudioProfileInfo(codec, mediaType, bitrate, sampleRate, channels, profile));
    }
    List<EncoderProfiles.VideoProfile> videoRaw = profiles.getVideoProfiles();
    ArrayList video = new ArrayList();
    for (EncoderProfiles.VideoProfile v : videoRaw) {
      int codec = v.getCodec();
      String mediaType = v.getMediaType();
      int bitrate = v.getBitrate();
      int frameRate = v.getFrameRate();
      int width = v.getWidth();
      int height = v.getHeight();
      int profile = v.getProfile();
      int bitDepth = v.getBitDepth();
      int chromaSub = v.getChromaSubsampling();
      int hdrFormat = v.getHdrFormat();
      video.add(new VideoProfileInfo(codec, mediaType, bitrate, frameRate, width, height, profile, bitDepth, chromaSub, hdrFormat));
    }
    return EncoderProfilesInfo.create(defaultDurationSeconds, fileFormat, audio, video);
  }

  /** Looks up this app's PackageInfo through the PackageInfoFlags overload. */
  public static PackageInfo getAppPackageInfo(PackageManager pm, Context context)
      throws PackageManager.NameNotFoundException {
    // Flags of 0 request no optional sections, and an unknown package name throws
    // NameNotFoundException.
    return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
  }

  public static Object getParcelableValue(Bundle bundle, String key) {
    // The typed lookup returns the value only as a StoredParcelable, and gives null when the key
    // is missing.
    return bundle.getParcelable(key, StoredParcelable.class);
  }

  public static ArrayList getParcelableList(Bundle bundle, String key, Class clazz) {
    return bundle.getParcelableArrayList(key, clazz);
  }

  public static DynamicRangeSpec getDynamicRangeProfile(CharacteristicsSource characteristics) {
    CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
    // characteristics must be a CharacteristicsWrapper, or the cast throws ClassCastException.
    Long profileConstant = (Long) ((CharacteristicsWrapper) characteristics).get(key);
    // Null when the camera reports no recommended profile, and also null when the constant has no
    // entry in the mapping table.
    return profileConstant != null
        ? (DynamicRangeSpec) DynamicRangeMapping.PROFILE_TO_RANGE.get(profileConstant)
        : null;
  }

  public static String getNodeUniqueId(AccessibilityNodeInfo node) {
    return node.getUniqueId();
  }

  public static boolean isNodeTextSelectable(AccessibilityNodeInfo node) {
    return node.isTextSelectable();
  }

  public static final void registerBackCallback(View host, Object callback) {
    // Registers only an actual OnBackInvokedCallback on a view that has a dispatcher, and
    // otherwise does nothing.
    if (callback instanceof OnBackInvokedCallback) {
      OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
      if (dispatcher != null) {
        dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
      }
    }
  }

  public static final void unregisterBackCallback(View host, OnBackInvokedCallback key) {
    // Does nothing for a null callback or when the view has no dispatcher.
    if (key != null) {
      OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
      if (dispatcher != null) {
        dispatcher.unregisterOnBackInvokedCallback(key);
      }
    }
  }

  public static final void setLineBreakStyles(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
    // Replaces the builder's whole line-break configuration with one holding both the style and
    // the word style.
    builder.setLineBreakConfig(
        new LineBreakConfig.Builder()
            .setLineBreakStyle(lineBreakStyle)
            .setLineBreakWordStyle(lineBreakWordStyle)
            .build());
  }
}
