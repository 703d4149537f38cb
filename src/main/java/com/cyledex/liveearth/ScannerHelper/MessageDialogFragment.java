/*
 * Builds an alert dialog from the title, message and contents given to newInstance. OK calls the
 * listener's onDialogPositiveClick with this fragment, if a listener was given. Copy puts the
 * contents on the clipboard as plain text and shows a short toast. As with any AlertDialog button,
 * either choice also closes the dialog.
 */
package com.cyledex.liveearth.ScannerHelper;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shows a scan result: OK reports to the listener, Copy puts the contents on the clipboard.
 */
public class MessageDialogFragment extends DialogFragment {

    public interface MessageDialogListener {
        void onDialogPositiveClick(DialogFragment dialog);
    }

    private String mTitle;
    private String mMessage;
    private String mContents;
    private MessageDialogListener mListener;

    /**
     * The values live in fields, not in the fragment's arguments Bundle, so they exist only on
     * this instance; a fragment the system recreates starts with all of them null.
     */
    public static MessageDialogFragment newInstance(String title, String message,
                                                    MessageDialogListener listener, String contents) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        fragment.mTitle = title;
        fragment.mMessage = message;
        fragment.mListener = listener;
        fragment.mContents = contents;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle(mTitle);
        builder.setMessage(mMessage);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // With no listener, OK only closes the dialog.
                if (mListener != null) {
                    mListener.onDialogPositiveClick(MessageDialogFragment.this);
                }
            }
        });
        builder.setNeutralButton("Copy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                ClipboardManager clipboard = (ClipboardManager) requireContext()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // Only mContents is copied; the title and message are not. "Scan result" is just
                // the clip's label.
                clipboard.setPrimaryClip(ClipData.newPlainText("Scan result", mContents));
                Toast.makeText(requireContext(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        return builder.create();
    }
}
