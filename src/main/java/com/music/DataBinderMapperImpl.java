/*
 * Maps layout resource ids to generated binding classes for this module's seventeen data-bound
 * layouts. getDataBinder turns a layout id into a small local index, checks that the view's tag
 * names the same layout and builds the matching binding. getLayoutId and convertBrIdToString run
 * reverse lookups from a tag string or a variable id, and collectDependencies returns the mappers
 * of other modules. For a layout to bind, its index constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, its switch case and its tag in InnerLayoutIdLookup must all agree.
 */
package com.music;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.music.databinding.ActivityDrumBindingImpl;
import com.music.databinding.ActivityMusicTipDetailBindingImpl;
import com.music.databinding.ActivityRhythmBindingImpl;
import com.music.databinding.AudioRecordingFragmentListBindingImpl;
import com.music.databinding.DialogBeatBindingImpl;
import com.music.databinding.DialogBpmBindingImpl;
import com.music.databinding.DialogMoreLayoutBindingImpl;
import com.music.databinding.DialogNoteBindingImpl;
import com.music.databinding.DialogSpeedBindingImpl;
import com.music.databinding.DialogTimerBindingImpl;
import com.music.databinding.ItemAudioRecordingBeanBindingImpl;
import com.music.databinding.ItemMusicTipBeanBindingImpl;
import com.music.databinding.ItemNoteBindingImpl;
import com.music.databinding.LayoutDrumBindingImpl;
import com.music.databinding.MusicDialogHintLayoutBindingImpl;
import com.music.databinding.MusicTipFragmentListBindingImpl;
import com.music.databinding.ToneFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means
   * the layout is not this module's.
   */
  private static final int LAYOUT_ACTIVITYDRUM = 1;

  private static final int LAYOUT_ACTIVITYMUSICTIPDETAIL = 2;

  private static final int LAYOUT_ACTIVITYRHYTHM = 3;

  private static final int LAYOUT_AUDIORECORDINGFRAGMENTLIST = 4;

  private static final int LAYOUT_DIALOGBEAT = 5;

  private static final int LAYOUT_DIALOGBPM = 6;

  private static final int LAYOUT_DIALOGMORELAYOUT = 7;

  private static final int LAYOUT_DIALOGNOTE = 8;

  private static final int LAYOUT_DIALOGSPEED = 9;

  private static final int LAYOUT_DIALOGTIMER = 10;

  private static final int LAYOUT_ITEMAUDIORECORDINGBEAN = 11;

  private static final int LAYOUT_ITEMMUSICTIPBEAN = 12;

  private static final int LAYOUT_ITEMNOTE = 13;

  private static final int LAYOUT_LAYOUTDRUM = 14;

  private static final int LAYOUT_MUSICDIALOGHINTLAYOUT = 15;

  private static final int LAYOUT_MUSICTIPFRAGMENTLIST = 16;

  private static final int LAYOUT_TONEFRAGMENT = 17;

  /**
   * Initial capacity 17, one slot per layout entered below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drum, LAYOUT_ACTIVITYDRUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_tip_detail, LAYOUT_ACTIVITYMUSICTIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rhythm, LAYOUT_ACTIVITYRHYTHM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_recording_fragment_list, LAYOUT_AUDIORECORDINGFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_beat, LAYOUT_DIALOGBEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bpm, LAYOUT_DIALOGBPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_layout, LAYOUT_DIALOGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_note, LAYOUT_DIALOGNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed, LAYOUT_DIALOGSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer, LAYOUT_DIALOGTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_recording_bean, LAYOUT_ITEMAUDIORECORDINGBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_tip_bean, LAYOUT_ITEMMUSICTIPBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drum, LAYOUT_LAYOUTDRUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_dialog_hint_layout, LAYOUT_MUSICDIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_tip_fragment_list, LAYOUT_MUSICTIPFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tone_fragment, LAYOUT_TONEFRAGMENT);
  }

  /**
   * Expects the root view of a layout inflated with data binding, together with that layout's
   * resource id.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_bpm yields 6, which selects the case requiring the tag
    // "layout/dialog_bpm_0" and builds DialogBpmBindingImpl; a layout id from another module
    // yields 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout a null tag throws RuntimeException instead of returning null, unlike an
      // unknown layout id.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag "layout/<name>_0" of its own layout; any other tag throws
      // IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRUM: {
          // equals is called on the literal, so a tag of any type can be passed in; a non-String
          // tag just fails the match and throws below.
          if ("layout/activity_drum_0".equals(tag)) {
            return new ActivityDrumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drum is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICTIPDETAIL: {
          if ("layout/activity_music_tip_detail_0".equals(tag)) {
            return new ActivityMusicTipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_tip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRHYTHM: {
          if ("layout/activity_rhythm_0".equals(tag)) {
            return new ActivityRhythmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rhythm is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDIORECORDINGFRAGMENTLIST: {
          if ("layout/audio_recording_fragment_list_0".equals(tag)) {
            return new AudioRecordingFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_recording_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBEAT: {
          if ("layout/dialog_beat_0".equals(tag)) {
            return new DialogBeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBPM: {
          if ("layout/dialog_bpm_0".equals(tag)) {
            return new DialogBpmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bpm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORELAYOUT: {
          if ("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTE: {
          if ("layout/dialog_note_0".equals(tag)) {
            return new DialogNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEED: {
          if ("layout/dialog_speed_0".equals(tag)) {
            return new DialogSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMER: {
          if ("layout/dialog_timer_0".equals(tag)) {
            return new DialogTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIORECORDINGBEAN: {
          if ("layout/item_audio_recording_bean_0".equals(tag)) {
            return new ItemAudioRecordingBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_recording_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICTIPBEAN: {
          if ("layout/item_music_tip_bean_0".equals(tag)) {
            return new ItemMusicTipBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_tip_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRUM: {
          if ("layout/layout_drum_0".equals(tag)) {
            return new LayoutDrumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drum is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICDIALOGHINTLAYOUT: {
          if ("layout/music_dialog_hint_layout_0".equals(tag)) {
            return new MusicDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICTIPFRAGMENTLIST: {
          if ("layout/music_tip_fragment_list_0".equals(tag)) {
            return new MusicTipFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_tip_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TONEFRAGMENT: {
          if ("layout/tone_fragment_0".equals(tag)) {
            return new ToneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tone_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An empty array returns here, so views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; no case builds a binding from
    // several root views, so every path that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same as an unknown tag, so callers test for 0 rather than null.
    if (tag == null) {
      return 0;
    }
    // A missing tag gives a null Integer, which would throw on unboxing without this check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Gives null for an id absent from InnerBrLookup, since SparseArray.get returns null for
    // unknown keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added, the AndroidX base adapters mapper and five library
    // mappers, returned so their layouts and variables can be resolved too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable names keyed by BR id, 0 to 14; id 0, "_all", is the id data binding uses to mean
   * every variable at once.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onItemClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each tag string maps to its layout resource id, and
   * a tag absent here makes getLayoutId return 0.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each key must match the literal compared in the corresponding getDataBinder case, so
      // editing one means editing the other.
      sKeys.put("layout/activity_drum_0", R.layout.activity_drum);
      sKeys.put("layout/activity_music_tip_detail_0", R.layout.activity_music_tip_detail);
      sKeys.put("layout/activity_rhythm_0", R.layout.activity_rhythm);
      sKeys.put("layout/audio_recording_fragment_list_0", R.layout.audio_recording_fragment_list);
      sKeys.put("layout/dialog_beat_0", R.layout.dialog_beat);
      sKeys.put("layout/dialog_bpm_0", R.layout.dialog_bpm);
      sKeys.put("layout/dialog_more_layout_0", R.layout.dialog_more_layout);
      sKeys.put("layout/dialog_note_0", R.layout.dialog_note);
      sKeys.put("layout/dialog_speed_0", R.layout.dialog_speed);
      sKeys.put("layout/dialog_timer_0", R.layout.dialog_timer);
      sKeys.put("layout/item_audio_recording_bean_0", R.layout.item_audio_recording_bean);
      sKeys.put("layout/item_music_tip_bean_0", R.layout.item_music_tip_bean);
      sKeys.put("layout/item_note_0", R.layout.item_note);
      sKeys.put("layout/layout_drum_0", R.layout.layout_drum);
      sKeys.put("layout/music_dialog_hint_layout_0", R.layout.music_dialog_hint_layout);
      sKeys.put("layout/music_tip_fragment_list_0", R.layout.music_tip_fragment_list);
      sKeys.put("layout/tone_fragment_0", R.layout.tone_fragment);
    }
  }
}
