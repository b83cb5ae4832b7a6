package veg.mediacapture.sdk.test.server;

public final class R
{
  public static final class attr
  {
    public static final int adSize=2130771968;
    public static final int adSizes=2130771969;
    public static final int adUnitId=2130771970;
    public static final int circleCrop=2130771973;
    public static final int imageAspectRatio=2130771972;
    public static final int imageAspectRatioAdjust=2130771971;
  }
  public static final class array
  {
    public static final int IMGQualityArray=2131296256;
    public static final int IMGQualityValues=2131296257;
    public static final int audioBitrateArray=2131296258;
    public static final int audioBitrateValues=2131296259;
    public static final int audioChannelArray=2131296260;
    public static final int audioChannelValues=2131296261;
    public static final int audioSamplingArray=2131296262;
    public static final int audioSamplingValues=2131296263;
    public static final int cameraFacing=2131296264;
    public static final int cameraFacingValues=2131296265;
    public static final int serverTypeArray=2131296266;
    public static final int serverTypeValues=2131296267;
    public static final int videoBitrateModeArray=2131296268;
    public static final int videoBitrateModeValues=2131296269;
    public static final int videoHRVBitrateArray=2131296270;
    public static final int videoHRVBitrateValues=2131296271;
    public static final int videoLRVBitrateArray=2131296272;
    public static final int videoLRVBitrateValues=2131296273;
    public static final int videoOrientation=2131296274;
    public static final int videoOrientationValues=2131296275;
    public static final int videoResArray=2131296276;
    public static final int videoResValues=2131296277;
  }
  public static final class dimen
  {
    public static final int activity_horizontal_margin=2131165184;
    public static final int activity_vertical_margin=2131165185;
  }
  public static final class drawable
  {
    public static final int app=2130837504;
    public static final int ic_fiber_manual_record=2130837505;
    public static final int ic_fiber_manual_record_red=2130837506;
    public static final int ic_launcher=2130837507;
    public static final int ic_settings=2130837508;
    public static final int ic_stop=2130837509;
    public static final int ic_videocam=2130837510;
    public static final int icon=2130837511;
    public static final int led_green=2130837512;
    public static final int led_red=2130837513;
  }
  public static final class id
  {
    public static final int adjust_height=2131492864;
    public static final int adjust_width=2131492865;
    public static final int bar=2131492869;
    public static final int button_capture=2131492876;
    public static final int captureView=2131492868;
    public static final int container=2131492867;
    public static final int debugStatusView=2131492877;
    public static final int imageButtonMenu=2131492875;
    public static final int layout_progress_stopping=2131492879;
    public static final int layout_texture=2131492874;
    public static final int led=2131492870;
    public static final int logo=2131492878;
    public static final int menu_exit=2131492881;
    public static final int menu_settings=2131492880;
    public static final int none=2131492866;
    public static final int statusRec=2131492871;
    public static final int statusRec2=2131492873;
    public static final int statusStat=2131492872;
  }
  public static final class integer
  {
    public static final int google_play_services_version=2131361792;
  }
  public static final class layout
  {
    public static final int main=2130903040;
  }
  public static final class menu
  {
    public static final int menu=2131427328;
  }
  public static final class raw
  {
    public static final int info=2131034112;
    public static final int legal=2131034113;
    public static final int opensource=2131034114;
  }
  public static final class string
  {
    public static final int accept=2131099649;
    public static final int app_name=2131099650;
    public static final int app_short_name=2131099651;
    public static final int auth_google_play_services_client_facebook_display_name=2131099652;
    public static final int auth_google_play_services_client_google_display_name=2131099653;
    public static final int common_google_play_services_unknown_issue=2131099648;
    public static final int create_calendar_message=2131099654;
    public static final int create_calendar_title=2131099655;
    public static final int decline=2131099656;
    public static final int item_thumb=2131099657;
    public static final int menu_exit=2131099658;
    public static final int menu_settings=2131099659;
    public static final int settingsCommon=2131099660;
    public static final int settingsCommon_record_summary=2131099661;
    public static final int settingsCommon_record_title=2131099662;
    public static final int settingsCommon_server_summary=2131099663;
    public static final int settingsCommon_server_title=2131099664;
    public static final int settingsCommon_set_summary=2131099665;
    public static final int settingsCommon_set_title=2131099666;
    public static final int settingsCommon_storage_summary=2131099667;
    public static final int settingsCommon_storage_title=2131099668;
    public static final int settingsCommon_streaming_summary=2131099669;
    public static final int settingsCommon_streaming_title=2131099670;
    public static final int settingsGeneral=2131099671;
    public static final int settingsRecord=2131099672;
    public static final int settingsRecord_HRVbitrate_summary=2131099673;
    public static final int settingsRecord_HRVbitrate_title=2131099674;
    public static final int settingsRecord_IMGquality_summary=2131099675;
    public static final int settingsRecord_IMGquality_title=2131099676;
    public static final int settingsRecord_LRVDuration_summary=2131099677;
    public static final int settingsRecord_LRVDuration_title=2131099678;
    public static final int settingsRecord_LRVbitrate_summary=2131099679;
    public static final int settingsRecord_LRVbitrate_title=2131099680;
    public static final int settingsRecord_audioBitrate_summary=2131099681;
    public static final int settingsRecord_audioBitrate_title=2131099682;
    public static final int settingsRecord_audioChannel_summary=2131099683;
    public static final int settingsRecord_audioChannel_title=2131099684;
    public static final int settingsRecord_audioEnable_summary=2131099685;
    public static final int settingsRecord_audioEnable_title=2131099686;
    public static final int settingsRecord_audioSampling_summary=2131099687;
    public static final int settingsRecord_audioSampling_title=2131099688;
    public static final int settingsRecord_cameraFacing_summary=2131099689;
    public static final int settingsRecord_cameraFacing_title=2131099690;
    public static final int settingsRecord_enable_summary=2131099691;
    public static final int settingsRecord_enable_title=2131099692;
    public static final int settingsRecord_secvideo_enable_summary=2131099693;
    public static final int settingsRecord_secvideo_enable_title=2131099694;
    public static final int settingsRecord_statEnable_summary=2131099695;
    public static final int settingsRecord_statEnable_title=2131099696;
    public static final int settingsRecord_videoOrientation_summary=2131099697;
    public static final int settingsRecord_videoOrientation_title=2131099698;
    public static final int settingsRecord_videoRes_summary=2131099699;
    public static final int settingsRecord_videoRes_title=2131099700;
    public static final int settingsRecord_video_bitrate_mode_summary=2131099701;
    public static final int settingsRecord_video_bitrate_mode_title=2131099702;
    public static final int settingsServer=2131099703;
    public static final int settingsServer_connect_timeout_summary=2131099704;
    public static final int settingsServer_connect_timeout_title=2131099705;
    public static final int settingsServer_done=2131099706;
    public static final int settingsServer_enable_upload_summary=2131099707;
    public static final int settingsServer_enable_upload_title=2131099708;
    public static final int settingsServer_login_summary=2131099709;
    public static final int settingsServer_login_title=2131099710;
    public static final int settingsServer_password_show=2131099711;
    public static final int settingsServer_password_summary=2131099712;
    public static final int settingsServer_password_title=2131099713;
    public static final int settingsServer_remove_files_summary=2131099714;
    public static final int settingsServer_remove_files_title=2131099715;
    public static final int settingsServer_urlapi_summary=2131099716;
    public static final int settingsServer_urlapi_title=2131099717;
    public static final int settingsServer_urlauth_summary=2131099718;
    public static final int settingsServer_urlauth_title=2131099719;
    public static final int settingsServer_urlfiles_summary=2131099720;
    public static final int settingsServer_urlfiles_title=2131099721;
    public static final int settingsStorage=2131099722;
    public static final int settingsStorage_allow_space_summary=2131099723;
    public static final int settingsStorage_allow_space_title=2131099724;
    public static final int settingsStorage_disable_upload_img_summary=2131099725;
    public static final int settingsStorage_disable_upload_img_title=2131099726;
    public static final int settingsStorage_enable_summary_summary=2131099727;
    public static final int settingsStorage_enable_summary_title=2131099728;
    public static final int settingsStorage_remove_importsrc_summary=2131099729;
    public static final int settingsStorage_remove_importsrc_title=2131099730;
    public static final int settingsStorage_storage_quota_enable_summary=2131099731;
    public static final int settingsStorage_storage_quota_enable_title=2131099732;
    public static final int settingsStorage_storage_quota_size_summary=2131099733;
    public static final int settingsStorage_storage_quota_size_title=2131099734;
    public static final int settingsStorage_storage_quota_summary=2131099735;
    public static final int settingsStorage_storage_quota_time_summary=2131099736;
    public static final int settingsStorage_storage_quota_time_title=2131099737;
    public static final int settingsStorage_storage_quota_title=2131099738;
    public static final int settingsStreaming=2131099739;
    public static final int settingsStreaming_enable_rtmp_summary=2131099740;
    public static final int settingsStreaming_enable_rtmp_title=2131099741;
    public static final int settingsStreaming_login_summary=2131099742;
    public static final int settingsStreaming_login_title=2131099743;
    public static final int settingsStreaming_server_type_summary=2131099744;
    public static final int settingsStreaming_server_type_title=2131099745;
    public static final int settingsStreaming_urlch_summary=2131099746;
    public static final int settingsStreaming_urlch_title=2131099747;
    public static final int settingsStreaming_urlipport_summary=2131099748;
    public static final int settingsStreaming_urlipport_title=2131099749;
    public static final int settingsStreaming_urlpasscode_summary=2131099750;
    public static final int settingsStreaming_urlpasscode_title=2131099751;
    public static final int settingsStreaming_urlport_summary=2131099752;
    public static final int settingsStreaming_urlport_title=2131099753;
    public static final int settingsStreaming_urlrtmp_summary=2131099754;
    public static final int settingsStreaming_urlrtmp_title=2131099755;
    public static final int settingsTranscode_enable_summary=2131099756;
    public static final int settingsTranscode_enable_title=2131099757;
    public static final int settings_activity_title=2131099758;
    public static final int store_picture_message=2131099759;
    public static final int store_picture_title=2131099760;
  }
  public static final class style
  {
    public static final int AppBaseTheme=2131230720;
    public static final int AppTheme=2131230721;
    public static final int MarginlessImageButton=2131230722;
    public static final int Theme_IAPTheme=2131230723;
  }
  public static final class styleable
  {
    public static final int[] AdsAttrs={0x7f010000, 0x7f010001, 0x7f010002};
    public static final int AdsAttrs_adSize=0;
    public static final int AdsAttrs_adSizes=1;
    public static final int AdsAttrs_adUnitId=2;
    public static final int[] LoadingImageView={0x7f010003, 0x7f010004, 0x7f010005};
    public static final int LoadingImageView_circleCrop=2;
    public static final int LoadingImageView_imageAspectRatio=1;
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
  }
  public static final class xml
  {
    public static final int preferences=2130968576;
  }
}
