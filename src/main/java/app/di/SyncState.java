package app.di;

/** What the root screen shows: onboarding (UpdateCheckState.Default), the main app (NoUpdate), nothing yet
 * (UpdateCheckState.Empty), the optional-update screen (UpdateCheckState.Pending) or a forced update (ForceUpdate). */
public interface SyncState {
}
