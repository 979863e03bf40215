package agreement

/**
 * Where the login page's agreement links lead: the user agreement and the privacy policy, shipped
 * as pages in the app's assets (no network).
 */
object AgreementConfig {
    const val userUrl = "file:///android_asset/user_agreement.html"
    const val privacyUrl = "file:///android_asset/privacy_policy.html"
}
